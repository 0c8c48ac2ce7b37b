/*
 * Exercises the 文字转语音 tool. Typed text yields a speech address that a MediaPlayer starts playing,
 * and 下载 saves the speech under 迷茫工具箱, showing progress and a completion dialog. Robolectric's
 * ShadowMediaPlayer records each player as it is created, so the test can wait for the first one
 * to start.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class u8f6cu8bedu97f3Test extends AppTest {
    /** A text gives the speech address, which plays; 下载 saves it with progress and a done message. */
    @Test
    public void textGivesSpeechThatPlaysAndDownloads() throws Exception {
        // ShadowMediaPlayer rejects a data source it has no MediaInfo for, so every source is
        // given a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        u8f6cu8bedu97f3 w = (u8f6cu8bedu97f3) tool("文字转语音");
        type(w.编辑框1, "早上好，打工人");
        tap(w.按钮1);
        await(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        String speech = w.地址;
        assertTrue(speech, speech.startsWith("https://xiaoapi.cn/API/tts/"));
        // The typed text must appear in the address URL-encoded as UTF-8.
        assertTrue(speech, speech.contains(URLEncoder.encode("早上好，打工人", StandardCharsets.UTF_8)));
        assertEquals(DataSource.toDataSource(speech), players.get(0).getDataSource());

        tap(w.按钮2);
        // The dialog marks the end of the download, so the label and progress bar are read only
        // after it appears.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("已下载：100%", w.标签2.内容());
        assertEquals(100, ((ProgressBar) ((ViewComponent) w.进度条1).getView()).getProgress());
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        String dir = Environment.getExternalStorageDirectory() + "/迷茫工具箱/";
        assertEquals("下载已完成！", shadowOf(done).getTitle().toString());
        String message = shadowOf(done).getMessage().toString();
        assertTrue(message, message.startsWith("语音已保存至" + dir) && message.endsWith(".mp3"));
        File[] saved = new File(dir).listFiles();
        // Exactly one file may be in the folder, so a leftover or second save fails the count.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".mp3"));
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8).contains("早上好，打工人"));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No text: the toast. */
    @Test
    public void emptyTextToasts() {
        u8f6cu8bedu97f3 w = (u8f6cu8bedu97f3) tool("文字转语音");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
