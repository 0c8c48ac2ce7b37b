package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e3eu724cTest extends AppTest {
    /** A sign text gives the service's picture of someone holding it, shown; 保存图片 writes it under 迷茫工具箱. */
    @Test
    public void textGivesPictureThatSaves() throws Exception {
        u4e3eu724c w = (u4e3eu724c) tool("在线举牌");
        type(w.编辑框1, "今天也要加油");
        tap(w.按钮1);
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable()).getBitmap();

        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        assertTrue(new String(bytes, StandardCharsets.UTF_8).contains("今天也要加油"));
        assertTrue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length).sameAs(shown));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No text: the toast, no picture. */
    @Test
    public void emptyTextToasts() {
        u4e3eu724c w = (u4e3eu724c) tool("在线举牌");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
