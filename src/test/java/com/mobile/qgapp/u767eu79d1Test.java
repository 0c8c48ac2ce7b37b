/*
 * Checks the encyclopedia window. The keyword typed into 编辑框1 is percent-encoded and put at the
 * end of a fixed address that the web view loads. A link that is not a web address raises a dialog
 * before any other app opens. An empty keyword gives a toast and loads nothing.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 百科查询: keyword → the article page in the web view; a non-web link asks first. */
public class u767eu79d1Test extends AppTest {

    @Test
    public void keywordLoadsItsArticlePage() {
        u767eu79d1 w = (u767eu79d1) tool("百科查询");
        type(w.编辑框1, "长城");
        tap(w.按钮1);
        WebView web = web(w);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The keyword's UTF-8 bytes are percent-encoded, so the Chinese keyword arrives as escapes
        // rather than raw text.
        assertEquals("https://xiaoapi.cn/go/baike/%E9%95%BF%E5%9F%8E", shadowOf(web).getLastLoadedUrl());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("百科查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void keywordWithQueryCharactersReachesTheServiceWhole() {
        u767eu79d1 w = (u767eu79d1) tool("百科查询");
        type(w.编辑框1, "AT&T#1");
        tap(w.按钮1);
        await(() -> shadowOf(web(w)).getLastLoadedUrl() != null);
        // & becomes %26 and # becomes %23, so neither one cuts the keyword into a query or a
        // fragment.
        assertEquals("https://xiaoapi.cn/go/baike/AT%26T%231", shadowOf(web(w)).getLastLoadedUrl());
    }

    @Test
    public void nonWebLinkAsksBeforeOpeningAnotherApp() {
        u767eu79d1 w = (u767eu79d1) tool("百科查询");
        WebView web = web(w);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // An https link returns false, so the web view loads it itself, and no dialog is raised.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://baike.baidu.com/item/长城"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        String link = "baiduboxapp://v1/browser/open?url=changcheng";
        // The dialog's answer is set before the link. Answer 0 leads to a view intent that carries
        // the link unchanged.
        answer(0);
        assertTrue(client.shouldOverrideUrlLoading(web, link));
        assertEquals("是否打开应用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        Intent opened = started();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());

        answer(1);
        // With answer 1 the link is still consumed, but nothing is started.
        assertTrue(client.shouldOverrideUrlLoading(web, link));
        assertNull(started());
    }

    @Test
    public void emptyKeywordGivesItsToast() {
        u767eu79d1 w = (u767eu79d1) tool("百科查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(shadowOf(web(w)).getLastLoadedUrl());
    }

    private static WebView web(u767eu79d1 w) {
        return (WebView) ((ViewComponent) w.浏览框1).getView();
    }
}
