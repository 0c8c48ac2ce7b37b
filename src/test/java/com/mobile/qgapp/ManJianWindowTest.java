/*
 * Checks the 随机漫剪 window: its web view opens CLIP, and 按钮1 reloads it behind a ProgressDialog that
 * closes after a second. A download handed to the DownloadListener asks first; on 是 it saves an
 * .mp4 into 迷茫工具箱 and reports the path. A download whose address fails ends in a 保存失败 toast.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ManJianWindowTest extends AppTest {
    private static final String CLIP = "http://api.videosource.example/api/mjsp/m.php";

    @Test
    public void clipPageReloadsAndItsDownloadIsSavedAfterAsking() throws Exception {
        ManJianWindow w = (ManJianWindow) tool("随机漫剪");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals(CLIP, shadowOf(web).getLastLoadedUrl());

        // Moving the page elsewhere first shows that 按钮1 loads CLIP again rather than keeping the
        // current page.
        web.loadUrl("http://api.videosource.example/go/elsewhere");
        tap(w.按钮1);
        assertEquals(CLIP, shadowOf(web).getLastLoadedUrl());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());

        File dir = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱");
        answer(1);
        // Answered 否, this download only shows the prompt, and the single file counted below shows
        // nothing was written for it.
        download(web, CLIP);
        assertEquals("是否下载随机视频", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        answer(0);
        download(web, CLIP);
        // The save finishes later, so the test waits until the latest dialog is showing with the
        // 下载已完成！ title.
        await(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString().equals("下载已完成！"));
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length); // 否 saved nothing
        assertTrue(saved[0].getName().endsWith(".mp4"));
        // Bytes 4 to 7 of an MP4 file spell ftyp, so this checks that video data was written
        // rather than a page or error text.
        assertEquals("ftyp", new String(Files.readAllBytes(saved[0].toPath()), 4, 4, "US-ASCII"));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("视频已保存至" + saved[0].getPath(), shadowOf(done).getMessage().toString());

        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("随机漫剪"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void failedDownloadSaysSo() {
        ManJianWindow w = (ManJianWindow) tool("随机漫剪");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        answer(0);
        download(web, "http://api.videosource.example/api/mjsp/gone.php");
        await(() -> "保存失败".equals(toast()));
    }

    /** The web view hands a download to its DownloadListener, as it does for an attachment answer. */
    private static void download(WebView web, String url) {
        // The user agent, disposition, type and length are fixed; only the address differs between
        // calls.
        shadowOf(web).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", "attachment; filename=\"mjsp.mp4\"", "video/mp4", 1024);
    }
}
