/*
 * Checks the post list window reached through its home icon. The list fills with rows of title,
 * time and picture. Tapping a row loads the post's HTML into the web view and shows it, and back
 * hides the view before leaving. The web view asks before opening a non-web link, and a long press
 * on a picture asks before saving it as a .jpg.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** 线报: the post list; a post in the web view; leaving for an app asks; a picture saves; back hides the view first. */
public class u7ebfu62a5Test extends HomeIconsTest {
    /**
     * The first post's picture, also used as the long-pressed image whose saved bytes must match
     * it.
     */
    private static final String PICTURE = "https://posts.example/zb_system/img/c1-0.png";

    @Test
    public void postListShowsEachPostsPictureTitleAndTime() {
        u7ebfu62a5 w = (u7ebfu62a5) icon("线报分享");
        // The rows arrive after loading, so the test waits for all three.
        await(() -> rows(w.高级列表框1) == 3);
        assertEquals("线报 分类1 第1页 第1篇", rowTexts(w.高级列表框1, 0).get(0));
        // The time line must be 发布时间： followed by a full date and time.
        assertTrue(rowTexts(w.高级列表框1, 0).get(1).matches("发布时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(PICTURE, rowPicture(w.高级列表框1, 0));
        // The second post has no picture: its row shows none, not the first post's.
        assertNull(rowPicture(w.高级列表框1, 1));
        assertEquals("https://posts.example/zb_system/img/c1-2.png", rowPicture(w.高级列表框1, 2));
    }

    @Test
    public void tappedPostShowsInTheWebViewAndBackHidesItFirst() {
        u7ebfu62a5 w = (u7ebfu62a5) icon("线报分享");
        await(() -> rows(w.高级列表框1) == 3);
        tapRow(w.高级列表框1, 2);
        assertTrue(w.浏览框1.可视());
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view(w.浏览框1)).getLastLoadDataWithBaseURL();
        // The post is loaded as data with the asset folder as its base, not by address, so its
        // text and picture name are looked for in that data.
        assertEquals("file:///android_asset", page.baseUrl);
        assertTrue(page.data.contains("分类 1 的第 3 篇内容。"));
        assertTrue(page.data.contains("c1-2.png"));
        // The first back only hides the web view and leaves this window shown. The second back
        // returns home.
        back();
        assertFalse(w.浏览框1.可视());
        assertSame(w, shown());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }

    @Test
    public void nonWebLinkAsksBeforeLeaving() {
        u7ebfu62a5 w = (u7ebfu62a5) icon("线报分享");
        WebView web = (WebView) view(w.浏览框1);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, "https://posts.example/go/deal"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        answer(1);
        // With answer 1 the other-app link is consumed but nothing starts. With answer 0 it starts
        // a view intent that carries the link.
        assertTrue(client.shouldOverrideUrlLoading(web, "taobao://item.taobao.com/item.htm?id=1"));
        assertNull(started());
        answer(0);
        assertTrue(client.shouldOverrideUrlLoading(web, "taobao://item.taobao.com/item.htm?id=1"));
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("taobao://item.taobao.com/item.htm?id=1", open.getDataString());
    }

    @Test
    public void longPressedPictureSavesUnderTheStorageCard() throws IOException {
        u7ebfu62a5 w = (u7ebfu62a5) icon("线报分享");
        WebView web = (WebView) view(w.浏览框1);
        // The hit test result makes the long press land on PICTURE as an image.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, PICTURE));
        answer(1);
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        // Declining the dialog leaves the folder empty.
        assertEquals(0, saved().length);
        answer(0);
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        assertEquals("图片已保存到目录：/迷茫工具箱/", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        File[] files = saved();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpg"));
        // The saved file must hold exactly the bytes fetched from the picture's address.
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(PICTURE, 5000), Files.readAllBytes(files[0].toPath()));
    }
}
