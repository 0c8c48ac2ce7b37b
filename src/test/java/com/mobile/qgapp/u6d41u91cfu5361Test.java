/*
 * Checks the card window's web view. 确定 loads the address of the card chosen in the list. The web
 * view client lets a web link load in place, while a link with another scheme first shows a
 * dialog: it opens another app with answer 0 and not with answer 1.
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
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class u6d41u91cfu5361Test extends AppTest {
    private static WebView web(u6d41u91cfu5361 w) {
        return (WebView) ((ViewComponent) w.浏览框1).getView();
    }

    @Test
    public void theChosenCardLoadsItsPage() {
        u6d41u91cfu5361 w = (u6d41u91cfu5361) tool("推荐流量卡");
        tapText(w.getView(), "确定");
        // With the list untouched, the first card's address is loaded.
        assertEquals("http://shop.example/saller-h5/search/v2?type=shop&accountId=0000", shadowOf(web(w)).getLastLoadedUrl());

        ((Spinner) ((ViewComponent) w.下拉列表框1).getView()).setSelection(1);
        // Selecting item 1 must change the selected text before 确定 loads the short link.
        assertEquals("联通王卡", ((Spinner) ((ViewComponent) w.下拉列表框1).getView()).getSelectedItem());
        tapText(w.getView(), "确定");
        assertEquals("https://short.example/link", shadowOf(web(w)).getLastLoadedUrl());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void aLinkToAnotherAppAsksFirst() {
        u6d41u91cfu5361 w = (u6d41u91cfu5361) tool("推荐流量卡");
        WebView web = web(w);

        // a web link stays in the page without asking
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://short.example/link/next"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With answer 1 the dialog shows but nothing is started, yet the link is still consumed,
        // since shouldOverrideUrlLoading returns true.
        answer(1);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/business/?t=card"));
        assertEquals("即将跳转到其他应用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());

        // With answer 0, the same link starts a view intent that carries it unchanged.
        answer(0);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/business/?t=card"));
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("weixin://dl/business/?t=card", intent.getDataString());

        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
