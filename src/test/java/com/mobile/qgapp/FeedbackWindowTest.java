/*
 * Checks the 在线提意见 window opened from the 主页 icon grid: its web view loads the feedback address,
 * and its WebViewClient decides for each link. An https link is left to the page with no dialog.
 * An mqqapi link is taken over and shows a confirmation, and the choice made there decides whether
 * a VIEW intent for that link starts.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 反馈: the feedback page the config page names; a non-web link asks first. */
public class FeedbackWindowTest extends HomeIconsTest {

    @Test
    public void showsTheConfiguredPageAndAsksBeforeLeaving() {
        FeedbackWindow w = (FeedbackWindow) icon("在线提意见");
        WebView web = (WebView) view(w.浏览框1);
        // The page address arrives after the window opens, so the test waits on the last loaded
        // URL instead of checking it at once.
        await(() -> "https://app.example/feedback/form.html".equals(shadowOf(web).getLastLoadedUrl()));
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A web link stays in the page without asking.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://app.example/feedback/sent.html"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // With answer(1) the prompt ends without any intent; answer(0) below lets the same link
        // open.
        answer(1);
        assertTrue(client.shouldOverrideUrlLoading(web, "mqqapi://card/show_pslcard?uin=10001"));
        assertNull(started());
        answer(0);
        assertTrue(client.shouldOverrideUrlLoading(web, "mqqapi://card/show_pslcard?uin=10001"));
        assertEquals("即将跳转到其他应用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("mqqapi://card/show_pslcard?uin=10001", open.getDataString());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }
}
