package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class u968fu673au89c6u9891Test extends AppTest {
    @Test
    public void aFetchedVideoPlaysRefreshesAndDownloads() throws IOException {
        u968fu673au89c6u9891 w = (u968fu673au89c6u9891) tool("随机小姐姐");
        // The dots are escaped and any number is allowed, so each refresh may give a different
        // numbered video.
        assertVideoRefreshesAndDownloads(w.浏览框1, w.按钮1, w.按钮2, w.进度条1, w.标签2, "https://api\\.qqsuu\\.cn/media/xjj-\\d+\\.mp4");
        tap(w.图片框1);
        assertSame(home(), shown());
    }

    @Test
    public void aDownloadWithoutNetworkSaysItFailed() throws IOException {
        u968fu673au89c6u9891 w = (u968fu673au89c6u9891) tool("随机小姐姐");
        // Only the failure path is checked here, and the window must still return to 首页
        // afterwards.
        assertVideoDownloadFailsWithoutNetwork(w.浏览框1, w.按钮2);
        back();
        assertSame(home(), shown());
    }
}
