/*
 * Tests the window opened by tool("壁纸搜索"). A keyword typed into 编辑框1 and a tap on 按钮1 fetch a
 * wallpaper into 图片框2, and both 按钮2 and a long press on that picture save it under 迷茫工具箱. Each
 * test starts from the launch in AppTest, so the splash's background fetches are done before tool
 * taps its way to the window. The main test fetches the same picture itself, then compares it with
 * what is shown and with the bytes saved.
 */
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
import java.nio.file.Files;
import java.time.Duration;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WallpaperWindowTest extends AppTest {
    /**
     * listFiles gives null while 迷茫工具箱 does not exist yet, so this returns an empty array and the
     * length checks read 0 instead of throwing.
     */
    private static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void aKeywordGivesItsWallpaperWhichSaves() throws IOException {
        WallpaperWindow w = (WallpaperWindow) tool("壁纸搜索");
        type(w.编辑框1, "风景");
        tap(w.按钮1);
        byte[] picture = u7f51u7edcu64cdu4f5c.取网络文件("https://v.api.aa1.cn/api/bz-v3/?msg=风景", 5000);
        ImageView box = (ImageView) ((ViewComponent) w.图片框2).getView();
        await(() -> box.getDrawable() != null);
        assertTrue(((BitmapDrawable) box.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeByteArray(picture, 0, picture.length)));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // The loading dialog is still open after the picture shows; 1.5 s of simulated time on the
        // main looper closes it.
        pass(Duration.ofMillis(1500));
        assertFalse(loading.isShowing());

        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        assertEquals(1, saved().length);
        assertTrue(saved()[0].getName().endsWith(".jpg"));
        assertArrayEquals(picture, Files.readAllBytes(saved()[0].toPath()));

        // Removing the first save leaves the folder empty, so the long press's file is the only
        // one and the length check of 1 holds.
        assertTrue(saved()[0].delete());
        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        assertEquals(1, saved().length);
        assertArrayEquals(picture, Files.readAllBytes(saved()[0].toPath()));

        back();
        assertSame(home(), shown());
    }

    /** The search shows its loading dialog while the service has not answered yet. */
    @Test
    public void aSilentServiceLeavesTheWindowLive() throws IOException {
        WallpaperWindow w = (WallpaperWindow) tool("壁纸搜索");
        type(w.编辑框1, "风景");
        // The tap must return within 2 s while a socket takes the request but never answers, and
        // the loading dialog is then still showing.
        assertReturnsWhileServiceIsSilent(() -> tap(w.按钮1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noKeywordToastsAndFetchesNothing() {
        WallpaperWindow w = (WallpaperWindow) tool("壁纸搜索");
        tap(w.按钮1);
        assertEquals("不填搜什么", toast());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        // Tapping 图片框1 leaves the window, so 首页 is shown again.
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
