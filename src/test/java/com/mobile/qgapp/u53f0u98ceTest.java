package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u53f0u98ceTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u53f0u98ce w = (u53f0u98ce) tool("实时台风路径");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        ProgressBar bar = (ProgressBar) ((ViewComponent) w.进度条1).getView();
        assertEquals("https://www.windy.com/", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        tap(w.图片框2);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("实时台风路径"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
