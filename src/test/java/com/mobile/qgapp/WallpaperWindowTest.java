package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WallpaperWindowTest extends AppTest {
    private static byte[] served(String url) throws IOException {
        StringBuilder ascii = new StringBuilder();
        for (byte b : url.replaceFirst("^https?://", "").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            ascii.append(b > 0x20 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        try (InputStream in = new URL(System.getProperty("qgapp.remote") + "/" + ascii).openStream()) {
            return in.readAllBytes();
        }
    }

    private static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void aKeywordGivesItsWallpaperWhichSaves() throws IOException {
        WallpaperWindow w = (WallpaperWindow) tool("壁纸搜索");
        type(w.编辑框1, "风景");
        tap(w.按钮1);
        byte[] picture = served("https://v.api.aa1.cn/api/bz-v3/?msg=风景");
        ImageView box = (ImageView) ((ViewComponent) w.图片框2).getView();
        assertTrue(((BitmapDrawable) box.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeByteArray(picture, 0, picture.length)));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        pass(Duration.ofMillis(1500));
        assertFalse(loading.isShowing());

        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        assertEquals(1, saved().length);
        assertTrue(saved()[0].getName().endsWith(".jpg"));
        assertArrayEquals(picture, Files.readAllBytes(saved()[0].toPath()));

        assertTrue(saved()[0].delete());
        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        assertEquals(1, saved().length);
        assertArrayEquals(picture, Files.readAllBytes(saved()[0].toPath()));

        back();
        assertSame(home(), shown());
    }

    @Test
    public void noKeywordToastsAndFetchesNothing() {
        WallpaperWindow w = (WallpaperWindow) tool("壁纸搜索");
        tap(w.按钮1);
        assertEquals("不填搜什么", toast());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
