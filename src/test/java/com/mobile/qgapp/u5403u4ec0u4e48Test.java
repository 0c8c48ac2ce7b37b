package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class u5403u4ec0u4e48Test extends AppTest {
    /** 今天吃什么: the page loads in the web view, the bar follows the load progress and hides at 100, 图片框2 reloads. */
    @Test
    public void pageLoadsWithProgressAndReloads() {
        u5403u4ec0u4e48 w = (u5403u4ec0u4e48) tool("今天吃什么");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        ShadowWebView page = shadowOf(web);
        assertEquals("https://site.example/csm/", page.getLastLoadedUrl());

        ProgressBar bar = (ProgressBar) ((ViewComponent) w.进度条1).getView();
        page.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        page.getWebChromeClient().onProgressChanged(web, 100);
        assertNotEquals(View.VISIBLE, bar.getVisibility());

        tap(w.图片框2);
        assertEquals(1, page.getReloadInvocations());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
