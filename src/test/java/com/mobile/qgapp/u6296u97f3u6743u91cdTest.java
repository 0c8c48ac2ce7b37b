package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public class u6296u97f3u6743u91cdTest extends AppTest {
    /**
     * The share text wraps the link in Chinese prose; 按钮1 must keep only the https link.
     */
    private static final String SHARE = "长按复制此条消息，打开抖音搜索，查看TA的更多作品。 https://v.douyin.com/iRNBho6u/ 复制此链接";

    private static WebView web(u6296u97f3u6743u91cd w) {
        return (WebView) ((ViewComponent) w.浏览框1).getView();
    }

    /**
     * The overlay counts as shown only when both the web view and 标签2 are visible.
     */
    private static boolean overlayShown(u6296u97f3u6743u91cd w) {
        return web(w).getVisibility() == View.VISIBLE && ((ViewComponent) w.标签2).getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void pastedShareTextGivesItsLinkAndTheWeightPageInTheOverlay() {
        u6296u97f3u6743u91cd w = (u6296u97f3u6743u91cd) tool("抖音查权");
        assertFalse(overlayShown(w));
        type(w.编辑框1, SHARE);
        tap(w.按钮1);
        // Extraction replaces the field's content with the bare link, trailing slash included.
        assertEquals("https://v.douyin.com/iRNBho6u/", w.编辑框1.内容());

        tap(w.按钮2);
        assertTrue(overlayShown(w));
        // The link goes URL-encoded into the url parameter, ":" as %3A and "/" as %2F.
        assertEquals("https://weight.example/dyqz/dy.php?url=https%3A%2F%2Fv.douyin.com%2FiRNBho6u%2F", shadowOf(web(w)).getLastLoadedUrl());
        // A normal query leaves the activity running, unlike the VPN case below.
        assertFalse(activity.isFinishing());

        // The first back only closes the overlay and stays on this window; the second returns
        // home.
        back();
        assertSame(w, shown());
        assertFalse(overlayShown(w));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void backupQueryShowsTheBackupPageUntilClosed() {
        u6296u97f3u6743u91cd w = (u6296u97f3u6743u91cd) tool("抖音查权");
        tap(w.按钮3);
        assertTrue(overlayShown(w));
        assertEquals("https://weight.example/dyqz/bf.php", shadowOf(web(w)).getLastLoadedUrl());
        tapText(w.getView(), "关闭");
        assertFalse(overlayShown(w));
        tap(w.图片框1);
        assertSame(home(), shown());
    }

    @Test
    public void emptyFieldToastsAndNoQuery() {
        u6296u97f3u6743u91cd w = (u6296u97f3u6743u91cd) tool("抖音查权");
        tap(w.按钮1);
        assertEquals("请填入复制的内容,即可提取！", toast());
        tap(w.按钮2);
        assertEquals("请输入个人分享链接！", toast());
        assertFalse(overlayShown(w));
        // With an empty field neither button loads any page.
        assertEquals(null, shadowOf(web(w)).getLastLoadedUrl());
    }

    @Test
    public void queryThroughAVpnEndsTheApp() {
        u6296u97f3u6743u91cd w = (u6296u97f3u6743u91cd) tool("抖音查权");
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The active network reports the VPN transport, which makes a query show the dialog and
        // finish the activity.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        type(w.编辑框1, "https://v.douyin.com/iRNBho6u/");
        tap(w.按钮2);
        assertEquals("检测你在抓包", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(activity.isFinishing());
    }
}
