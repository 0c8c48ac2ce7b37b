/*
 * Tests the 无水印视频 window, reached from a home icon. 按钮1 parses the share link in 编辑框1 into a media
 * address in 编辑框2 and loads it in 浏览框1, and the choice in 下拉列表框1 decides which interface answers.
 * 按钮3 cuts the link out of pasted share text. 按钮2 downloads the video into 迷茫工具箱, showing progress
 * and then a closing dialog. Empty fields only produce toasts.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.Spinner;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 无水印: a share link through 1号接口 or 2号接口 gives the video; 提取链接; 下载视频. */
public class WatermarkVideoWindowTest extends HomeIconsTest {
    /**
     * Shared by three tests, so each of them parses the same share link.
     */
    private static final String LINK = "https://v.douyin.com/iRNBho6/";

    @Test
    public void shareLinkGivesTheVideoThroughEitherInterface() {
        WatermarkVideoWindow w = (WatermarkVideoWindow) icon("无水印视频");
        WebView web = (WebView) view(w.浏览框1);
        type(w.编辑框1, LINK);
        tap(w.按钮1);
        assertEquals("解析成功！", toast());
        await(() -> w.编辑框2.内容().startsWith("https://api.shserve.cn/media/"));
        String first = w.编辑框2.内容();
        assertTrue(first.endsWith(".mp4"));
        assertEquals(first, shadowOf(web).getLastLoadedUrl());
        // Another link gives another video.
        type(w.编辑框1, "https://v.douyin.com/other/");
        tap(w.按钮1);
        // A new address that differs from the first shows the address comes from the link and is
        // not a fixed value.
        await(() -> !w.编辑框2.内容().equals(first));
        ((Spinner) view(w.下拉列表框1)).setSelection(1);
        type(w.编辑框1, LINK);
        tap(w.按钮1);
        await(() -> w.编辑框2.内容().startsWith("https://apis.jxcxin.cn/media/"));
        assertEquals(w.编辑框2.内容(), shadowOf(web).getLastLoadedUrl());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }

    @Test
    public void extractPullsTheLinkOutOfPastedText() {
        WatermarkVideoWindow w = (WatermarkVideoWindow) icon("无水印视频");
        tap(w.按钮3);
        assertEquals("请填入复制的内容,即可提取！", toast());
        // The link sits between free text and a trailing code, and 按钮3 must leave exactly the
        // link, with no surrounding words or spaces.
        type(w.编辑框1, "7.92 复制打开抖音，看看【小明的作品】今天的晚霞 " + LINK + " Pac:/ 09/12");
        tap(w.按钮3);
        assertEquals(LINK, w.编辑框1.内容());
    }

    @Test
    public void emptyFieldsOnlyToast() {
        WatermarkVideoWindow w = (WatermarkVideoWindow) icon("无水印视频");
        tap(w.按钮1);
        assertEquals("链接都没填,你让我怎么解析！", toast());
        tap(w.按钮2);
        assertEquals("链接都没填,你让我怎么解析！", toast());
        // Neither tap may leave a file in the save folder.
        assertEquals(0, saved().length);
    }

    @Test
    public void downloadSavesTheVideoWithProgress() throws IOException {
        WatermarkVideoWindow w = (WatermarkVideoWindow) icon("无水印视频");
        type(w.编辑框1, LINK);
        tap(w.按钮1);
        await(() -> !w.编辑框2.内容().isEmpty());
        tap(w.按钮2);
        // The progress bar must be visible as soon as the download starts, before the dialog
        // appears.
        assertTrue(w.进度条1.可视());
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下载已完成！", shadowOf(done).getTitle().toString());
        String message = shadowOf(done).getMessage().toString();
        assertTrue(message, message.startsWith("视频已保存至" + Environment.getExternalStorageDirectory() + "/迷茫工具箱/"));
        assertEquals("已下载：100%", w.标签2.标题());
        assertEquals(100, w.进度条1.位置());
        File[] files = saved();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".mp4"));
        byte[] video = Files.readAllBytes(files[0].toPath());
        // MP4 files carry the box type ftyp in bytes 4 to 7, so this checks that real video was
        // written rather than some other content.
        assertEquals("ftyp", new String(video, 4, 4, "ISO-8859-1"));
        // A link that gives no video: the error toast.
        type(w.编辑框2, "https://api.shserve.cn/media/none.txt");
        tap(w.按钮2);
        // The error toast appears only after the failed fetch, so the test waits for it.
        await(() -> "下载出错！".equals(toast()));
    }
}
