/*
 * Tests the 王者攻略查询 window. A hero name sent with 按钮1 fills 图片框2 with a picture, and the picture's
 * raw bytes are kept in 字节. Both 按钮2 and a long press on the picture write exactly those bytes as
 * a .jpg under 迷茫工具箱. An empty name only shows a toast and leaves 字节 and the picture null. 图片框1
 * and the back key return home, and reopening the tool gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** 王者攻略查询: hero name → the guide picture; 保存图片 and long-press save it. */
public class StrategyWindowTest extends AppTest {

    @Test
    public void heroGivesItsGuidePictureWhichBothSaveWays() throws Exception {
        StrategyWindow w = (StrategyWindow) tool("王者攻略查询");
        type(w.编辑框1, "孙悟空");
        tap(w.按钮1);
        BitmapDrawable shownPicture = (BitmapDrawable) picture(w).getDrawable();
        assertNotNull(shownPicture);
        assertEquals(8, shownPicture.getBitmap().getWidth());
        // The hero name must appear inside the fetched bytes as a run of UTF-8 bytes.
        assertTrue(contains(w.字节, "孙悟空"));

        File dir = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱");
        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        File[] saved = dir.listFiles((d, name) -> name.endsWith(".jpg"));
        assertTrue(saved.length > 0);
        assertArrayEquals(w.字节, Files.readAllBytes(saved[0].toPath()));

        // The copies saved by 按钮2 are deleted first, so any .jpg found next must have been written
        // by the long press.
        for (File f : saved) {
            assertTrue(f.delete());
        }
        longPress(w.图片框2);
        saved = dir.listFiles((d, name) -> name.endsWith(".jpg"));
        assertTrue(saved.length > 0);
        assertArrayEquals(w.字节, Files.readAllBytes(saved[0].toPath()));

        tap(w.图片框1);
        assertSame(home(), shown());
        // Reopening the tool must hand back the same window instance, not build a new one.
        assertSame(w, tool("王者攻略查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyNameGivesItsToastAndNoPicture() {
        StrategyWindow w = (StrategyWindow) tool("王者攻略查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(w.字节);
        assertNull(picture(w).getDrawable());
    }

    private static ImageView picture(StrategyWindow w) {
        return (ImageView) ((ViewComponent) w.图片框2).getView();
    }

    private static boolean contains(byte[] bytes, String text) {
        // ISO-8859-1 maps every byte to exactly one char, so a plain substring search finds the
        // UTF-8 bytes of text inside bytes. For example, 孙 is three bytes and is matched as three
        // chars.
        return new String(bytes, StandardCharsets.ISO_8859_1)
                .contains(new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
    }
}
