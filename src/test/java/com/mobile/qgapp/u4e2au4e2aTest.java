/*
 * Opens the 看小哥哥 window, which shows a progress dialog while it fetches a video. The shared checks
 * then drive the refresh button 按钮1, the download button 按钮2, 进度条1 and 标签2, expecting video
 * addresses that match the given pattern. A second test confirms that a download without network
 * reports failure.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class u4e2au4e2aTest extends AppTest {
    @Test
    public void aFetchedVideoPlaysRefreshesAndDownloads() throws IOException {
        u4e2au4e2a w = (u4e2au4e2a) tool("看小哥哥");
        Dialog opening = ShadowDialog.getLatestDialog();
        // The progress dialog must be showing as soon as the window opens, and must be closed once
        // the shared checks finish.
        assertTrue(opening instanceof ProgressDialog && opening.isShowing());
        assertVideoRefreshesAndDownloads(w.浏览框1, w.按钮1, w.按钮2, w.进度条1, w.标签2, "https://zj\\.v\\.api\\.aa1\\.cn/media/dy-\\d+\\.mp4");
        assertFalse(opening.isShowing());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void aDownloadWithoutNetworkSaysItFailed() throws IOException {
        u4e2au4e2a w = (u4e2au4e2a) tool("看小哥哥");
        assertVideoDownloadFailsWithoutNetwork(w.浏览框1, w.按钮2);
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
