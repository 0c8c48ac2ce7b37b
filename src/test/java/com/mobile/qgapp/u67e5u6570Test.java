/*
 * Checks that the count for a two-line poem is 24, which is its 25 characters less the one
 * newline, and that reopening gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 文章字数查: article → "文章一共有：N字". */
public class u67e5u6570Test extends AppTest {

    @Test
    public void articleGivesItsCharacterCount() {
        u67e5u6570 w = (u67e5u6570) tool("文章字数查");
        type(w.编辑框1, "床前明月光，疑是地上霜。\n举头望明月，低头思故乡。");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        assertEquals("文章一共有：24字", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("文章字数查"));
        back();
        assertSame(home(), shown());
    }
}
