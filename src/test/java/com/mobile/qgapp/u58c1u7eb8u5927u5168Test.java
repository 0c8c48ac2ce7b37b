/*
 * Tests the window opened by tool("壁纸分享"). 下拉列表框1 picks the kind of wallpaper, 按钮1 fetches one
 * into 图片框2, and both 按钮2 and a long press save it. savedShowing reads each save back, checks it
 * against the picture shown, finds text in it that tells the two kinds apart, and deletes it.
 * Because of that deletion, each save is checked alone.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics makes BitmapFactory decode real pixels, so sameAs compares the saved and shown
 * pictures by their content.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u58c1u7eb8u5927u5168Test extends AppTest {
    /** 二次元壁纸 and 随机壁纸 each give a wallpaper picture, shown while the loading dialog closes; 保存图片 saves it. */
    @Test
    public void bothKindsGiveWallpaperThatSaves() throws Exception {
        u58c1u7eb8u5927u5168 w = (u58c1u7eb8u5927u5168) tool("壁纸分享");
        ImageView picture = (ImageView) ((ViewComponent) w.图片框2).getView();

        tap(w.按钮1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // One second of simulated time closes the loading dialog, even before the background fetch
        // has set the picture; the await that follows waits for that fetch.
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        await(() -> picture.getDrawable() != null);
        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        assertTrue(savedShowing(picture).contains("api.shserve.cn/api/dmimg"));

        ((Spinner) ((ViewComponent) w.下拉列表框1).getView()).setSelection(1);
        // The first drawable is kept so the await below waits for the second fetch's picture, not
        // the one already shown.
        Drawable first = picture.getDrawable();
        tap(w.按钮1);
        // Each tap shows a new dialog, so a latest dialog other than the first one means the
        // second fetch has started.
        await(() -> ShadowDialog.getLatestDialog() != loading);
        pass(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        await(() -> picture.getDrawable() != first);
        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        assertTrue(savedShowing(picture).contains("/api/img/meinv-"));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** While the service has not answered, the window stays live. */
    @Test
    public void aSilentServiceLeavesTheWindowLive() throws Exception {
        u58c1u7eb8u5927u5168 w = (u58c1u7eb8u5927u5168) tool("壁纸分享");
        assertReturnsWhileServiceIsSilent(() -> tap(w.按钮1));
    }

    /** The text inside the one picture saved under 迷茫工具箱 (then removed), checked to be the picture shown. */
    private static String savedShowing(ImageView picture) throws Exception {
        // Exactly one file is expected here, because the earlier call deleted the file it checked.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        assertTrue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length).sameAs(shown));
        assertTrue(saved[0].delete());
        // ISO-8859-1 maps each byte to exactly one char, so any picture bytes decode without loss
        // and the ASCII text inside them can be found with contains.
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
