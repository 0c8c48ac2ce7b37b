package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class u968fu673au89c6u9891Test extends AppTest {
    /** A port nothing listens on: the service is out of reach. */
    private static int freePort() throws IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String loaded(u968fu673au89c6u9891 w) {
        return shadowOf((WebView) ((ViewComponent) w.浏览框1).getView()).getLastLoadedUrl();
    }

    private static String title(AlertDialog dialog) {
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    @Test
    public void aFetchedVideoPlaysRefreshesAndDownloads() throws IOException {
        u968fu673au89c6u9891 w = (u968fu673au89c6u9891) tool("随机小姐姐");
        await(() -> loaded(w) != null);
        String first = loaded(w);
        assertTrue(first, first.matches("https://api\\.qqsuu\\.cn/media/xjj-\\d+\\.mp4"));

        tap(w.按钮1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        await(() -> !first.equals(loaded(w)));
        assertTrue(loaded(w).matches("https://api\\.qqsuu\\.cn/media/xjj-\\d+\\.mp4"));
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());

        String video = loaded(w);
        tap(w.按钮2);
        assertEquals(View.VISIBLE, ((ViewComponent) w.进度条1).getView().getVisibility());
        await(() -> "下载已完成！".equals(title(ShadowAlertDialog.getLatestAlertDialog())));
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        String folder = Environment.getExternalStorageDirectory().getPath() + "/迷茫工具箱/";
        assertTrue(message, message.matches("视频已保存至" + java.util.regex.Pattern.quote(folder) + "\\d+\\.mp4"));
        File saved = new File(message.substring("视频已保存至".length()));
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(video, 5000), Files.readAllBytes(saved.toPath()));
        assertEquals("已下载：100%", w.标签2.内容());
        assertEquals(100, ((ProgressBar) ((ViewComponent) w.进度条1).getView()).getProgress());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void aDownloadWithoutNetworkSaysItFailed() throws IOException {
        u968fu673au89c6u9891 w = (u968fu673au89c6u9891) tool("随机小姐姐");
        await(() -> loaded(w) != null);
        String remote = System.getProperty("qgapp.remote");
        System.setProperty("qgapp.remote", "http://127.0.0.1:" + freePort());
        try {
            tap(w.按钮2);
            await(() -> "下载出错！".equals(toast()));
        } finally {
            System.setProperty("qgapp.remote", remote);
        }
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
