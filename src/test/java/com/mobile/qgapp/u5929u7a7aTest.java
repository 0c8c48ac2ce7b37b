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

public class u5929u7a7aTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u5929u7a7a w = (u5929u7a7a) tool("天空有多高");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        ProgressBar bar = (ProgressBar) ((ViewComponent) w.进度条1).getView();
        assertEquals("http://www.secaibi.com/howbigisspace/", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        tap(w.图片框2);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("天空有多高"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
