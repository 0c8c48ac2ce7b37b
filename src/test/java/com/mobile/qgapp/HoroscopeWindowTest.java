/*
 * Checks the 星座运势 window opened from the 主页 icons: a sign in 编辑框1 plus 按钮1 fetches a picture into
 * 图片框2 and keeps its bytes in 字节, and a long press writes those bytes into the 迷茫工具箱 folder. An
 * empty sign toasts and leaves 图片框2 without a fetched picture.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** 星座运势: a sign gives the horoscope picture; a long press saves it. */
public class HoroscopeWindowTest extends HomeIconsTest {

    @Test
    public void signGivesPictureThatLongPressSaves() throws IOException {
        HoroscopeWindow w = (HoroscopeWindow) icon("星座运势");
        type(w.编辑框1, "白羊座");
        tap(w.按钮1);
        assertTrue(showsPicture(w.图片框2));
        // The picture the service drew for the sign typed.
        assertTrue(new String(w.字节, StandardCharsets.UTF_8).contains("白羊座"));
        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        assertTrue(saved().length > 0);
        // Every file in the folder must match 字节 byte for byte, so a save that changed or cut the
        // picture fails here.
        for (File file : saved()) {
            assertArrayEquals(w.字节, Files.readAllBytes(file.toPath()));
        }
        back();
        assertTrue(shown() instanceof u9996u9875);
    }

    @Test
    public void emptySignOnlyToasts() {
        HoroscopeWindow w = (HoroscopeWindow) icon("星座运势");
        tap(w.按钮1);
        assertEquals("什么都没填,你让我怎么生成！", toast());
        assertFalse(showsPicture(w.图片框2));
    }
}
