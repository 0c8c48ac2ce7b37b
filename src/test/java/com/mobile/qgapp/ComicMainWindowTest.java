package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** 漫画大全: the comics page with its progress bar; the reload image. */
public class ComicMainWindowTest extends HomeIconsTest {

    @Test
    public void comicsPageShowsLoadingProgressAndReloads() {
        ComicMainWindow w = (ComicMainWindow) icon("漫画大全");
        WebView web = (WebView) view(w.浏览框1);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://m.kuaikanmanhua.com/", shadow.getLastLoadedUrl());
        ProgressBar bar = (ProgressBar) view(w.进度条1);
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(w.进度条1.可视());
        assertEquals(40, bar.getProgress());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(w.进度条1.可视());
        tap(w.图片框2);
        assertEquals(1, shadow.getReloadInvocations());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }
}
