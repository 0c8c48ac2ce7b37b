package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class u641cu52b5Test extends AppTest {
    /**
     * The same fixed query tail follows the keyword in both the web page address and the Taobao
     * app address.
     */
    private static final String LINK = "pid=mm_PID_PLACEHOLDER&union_lens=UNION_LENS_PLACEHOLDER";

    @Test
    public void searchLoadsInThePageWhichWakesTaobao() {
        u641cu52b5 w = (u641cu52b5) tool("淘宝搜劵");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        type(w.编辑框1, "手机壳");
        tapText(w.getView(), "搜劵");
        // The keyword stands unencoded in the expected address.
        String page = "https://ai.m.taobao.com/search.html?q=手机壳&" + LINK;
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // Loading the page alone starts no app.
        assertNull(started());

        // the page starts loading: its address goes to the Taobao app
        shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
        Intent wake = started();
        assertEquals(Intent.ACTION_VIEW, wake.getAction());
        assertEquals("taobao://ai.m.taobao.com/search.html?q=手机壳&" + LINK, wake.getData().toString());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void openTaobaoSearchesInTheApp() {
        u641cu52b5 w = (u641cu52b5) tool("淘宝搜劵");
        type(w.编辑框1, "手机壳");
        tapText(w.getView(), "打开淘宝");
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("taobao://ai.m.taobao.com/search.html?q=手机壳&" + LINK, open.getData().toString());
        tap(w.图片框1);
        assertSame(home(), shown());
    }

    @Test
    public void anEmptyFieldToastsAndSearchesNothing() {
        u641cu52b5 w = (u641cu52b5) tool("淘宝搜劵");
        tapText(w.getView(), "搜劵");
        assertEquals("什么都没填！", toast());
        tapText(w.getView(), "打开淘宝");
        assertEquals("什么都没填！", toast());
        assertNull(shadowOf((WebView) ((ViewComponent) w.浏览框1).getView()).getLastLoadedUrl());
        assertNull(started());
    }
}
