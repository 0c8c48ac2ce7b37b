/*
 * Checks the 每日音乐 window: its web view loads PAGE, and a download it reports asks first and on 是
 * writes the song into 迷茫工具箱. A failing address toasts 保存失败. The back key steps back in the page
 * history before leaving. songs() counts only .mp3 files, so other saved files do not disturb the
 * counts.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MusicWindowTest extends AppTest {
    private static final String PAGE = "https://wz.app-host.example/h5/music/";

    private static File[] songs() {
        // listFiles gives null when the folder does not exist; that becomes an empty array, so
        // fresh storage counts as zero songs.
        File[] files = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles((dir, name) -> name.endsWith(".mp3"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void aDownloadLinkAsksThenSavesTheSong() throws IOException {
        MusicWindow w = (MusicWindow) tool("每日音乐");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());

        // the user taps a song's download link in the page and answers 否
        answer(1);
        shadowOf(web).getDownloadListener().onDownloadStart(PAGE + "song-1.mp3", "", "", "audio/mpeg", 0);
        assertEquals("是否下载音乐", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // One simulated second lets any late save finish before the count, so 否 is shown to write
        // nothing.
        pass(java.time.Duration.ofSeconds(1));
        assertEquals(0, songs().length);

        // then again, answering 是
        answer(0);
        shadowOf(web).getDownloadListener().onDownloadStart(PAGE + "song-2.mp3", "", "", "audio/mpeg", 0);
        // title() accepts a null dialog, since none may exist yet while the download is still
        // running.
        await(() -> "下载已完成！".equals(title(ShadowAlertDialog.getLatestAlertDialog())));
        String folder = Environment.getExternalStorageDirectory().getPath() + "/迷茫工具箱/";
        assertEquals("音乐已保存至" + folder, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(1, songs().length);
        // The saved bytes must equal a fresh fetch of song-2.mp3 through
        // u7f51u7edcu64cdu4f5c.取网络文件.
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(PAGE + "song-2.mp3", 5000), Files.readAllBytes(songs()[0].toPath()));
    }

    @Test
    public void aBrokenDownloadLinkSaysSavingFailed() {
        MusicWindow w = (MusicWindow) tool("每日音乐");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        answer(0);
        shadowOf(web).getDownloadListener().onDownloadStart(PAGE + "gone/", "", "", "audio/mpeg", 0);
        await(() -> "保存失败".equals(toast()));
        assertEquals(0, songs().length);
    }

    @Test
    public void backKeyGoesBackInThePageThenHome() {
        MusicWindow w = (MusicWindow) tool("每日音乐");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        // the user followed a link inside the music page
        shadowOf(web).pushEntryToHistory(PAGE);
        shadowOf(web).pushEntryToHistory(PAGE + "list/2");
        // The first back goes back in the page with one goBack and keeps the window. The second
        // leaves for home() and reloads the page once.
        back();
        assertSame(w, shown());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        back();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertSame(home(), shown());
    }

    private static String title(AlertDialog dialog) {
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }
}
