/*
 * Opens the 故宫全景 window and checks that the WebView behind 浏览框1 loaded the panorama page. It then
 * checks that the WebView is measured to its parent's full width and height, and that the back key
 * leads to the 首页 window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 故宫全景: the Forbidden City panorama page fills the window; the back key returns to 首页. */
public class PanoramaWindowTest extends AppTest {
    @Test
    public void panoramaPageFillsTheWindow() {
        PanoramaWindow w = (PanoramaWindow) tool("故宫全景");
        // 浏览框1 is a component, so its Android WebView is reached through ViewComponent.getView
        // before Robolectric's shadow can inspect it.
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals("https://pano.dpm.org.cn/gugong_pano/mobile.html", shadowOf(web).getLastLoadedUrl());
        // The WebView's direct parent stands for the window, so equal measured sizes mean the page
        // fills it.
        View window = ((View) web.getParent());
        assertEquals(window.getWidth(), web.getMeasuredWidth());
        assertEquals(window.getHeight(), web.getMeasuredHeight());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
