package com.mobile.qgapp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 手写模拟器: typed text becomes a handwriting picture, saved under 迷茫工具箱. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u624bu5199u6a21u62dfTest extends AppTest {
    @Test
    public void typedTextBecomesTheHandwritingPictureAndIsSaved() throws IOException {
        u624bu5199u6a21u62df w = (u624bu5199u6a21u62df) tool("手写模拟器");
        // The window first shows a sample picture of width 8, which is kept to prove that the
        // generated picture differs.
        await(() -> picture(w) != null && picture(w).getWidth() == 8);
        Bitmap sample = picture(w);

        String text = "床前明月光\n疑是地上霜";
        type(w.编辑框1, text);
        tap(w.按钮1);
        // The generated bytes carry the typed text, newline included, so they came from this
        // input.
        assertTrue(new String(w.字节, UTF_8).contains(text));
        Bitmap written = picture(w);
        // The shown picture is decoded from exactly these bytes.
        assertTrue(BitmapFactory.decodeByteArray(w.字节, 0, w.字节.length).sameAs(written));
        assertFalse(written.sameAs(sample));
        // Loading is still up after the picture is set, and 1.5 seconds of clock time close it.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        pass(Duration.ofMillis(1500));
        assertFalse(loading.isShowing());

        File folder = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱");
        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        assertSavedPictures(folder, w.字节);
        // The folder is emptied so the long-press check only sees the file that the long press
        // writes.
        for (File file : folder.listFiles()) {
            file.delete();
        }
        longPress(w.图片框2);
        assertSavedPictures(folder, w.字节);

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyTextIsRefused() {
        u624bu5199u6a21u62df w = (u624bu5199u6a21u62df) tool("手写模拟器");
        tap(w.按钮1);
        assertEquals("什么都没填,你让我怎么生成！", toast());
        assertNull(w.字节);
        // with nothing generated, saving says so and writes no file
        tap(w.按钮2);
        assertEquals("请先生成图片", toast());
        File folder = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱");
        // This passes whether the folder was never made or is empty.
        assertFalse(folder.exists() && folder.list().length > 0);

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    private static void assertSavedPictures(File folder, byte[] bytes) throws IOException {
        File[] files = folder.listFiles();
        assertTrue(files.length > 0);
        for (File file : files) {
            // Every file must hold these same bytes, so a leftover file from another save fails.
            assertTrue(file.getName().endsWith(".jpg"));
            assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        }
    }

    private static Bitmap picture(u624bu5199u6a21u62df w) {
        Drawable drawable = ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable();
        // This returns null until a bitmap is shown, so the awaits above can poll without a cast
        // failure.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }
}
