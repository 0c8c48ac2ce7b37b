/*
 * Opens the 每天60秒 icon's window, checks the address held as the picture box's tag, waits for the
 * box to show a picture, and checks that back returns to the u9996u9875 window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 新闻大全: the day's news picture. */
public class u65b0u95fbu5927u5168Test extends HomeIconsTest {

    @Test
    public void showsTheDaysNewsPicture() {
        u65b0u95fbu5927u5168 w = (u65b0u95fbu5927u5168) icon("每天60秒");
        assertEquals("https://v.api.aa1.cn/api/60s-v3/?cc=%E5%9B%BD%E5%86%85%E8%A6%81%E9%97%BB", view(w.图片框2).getTag());
        await(() -> showsPicture(w.图片框2));
        back();
        assertTrue(shown() instanceof u9996u9875);
    }
}
