/*
 * Exercises the 关于 tab: numeric launch counters, an announcement list that fills later and opens a
 * post in the web view, picture-list tiles that load pages, start other apps, check the version or
 * offer group links, and saving a long-pressed web picture. RemoteServices.configure sets the
 * remote version and feature-switch values per test, and the @After method resets both to null so
 * one test's setting cannot carry into the next. Dialog checks go through nextDialog because the
 * latest dialog stays reachable after it closes.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import remote.RemoteServices;

/** 关于: the launch counts, the announcements, the seven tiles, saving a picture, 关闭. */
public class u5173u4e8eTest extends HomeIconsTest {
    /**
     * One picture address serves both the first row's picture check and the long-press save, so
     * both refer to the same image.
     */
    private static final String PICTURE = "https://news.example/zb_system/img/c2-0.png";

    @After
    public void pageSwitches() {
        RemoteServices.configure("版本:", null);
        RemoteServices.configure("开关功能:", null);
    }

    @Test
    public void showsLaunchCountsAndAnnouncements() {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        for (Object count : List.of(w.标签6, w.标签7, w.标签8, w.标签9)) {
            assertTrue(((u6807u7b7e) count).标题().matches("\\d+"));
        }
        // Only the relative order of these two counters is pinned; the exact values of all four
        // are not.
        assertTrue(Integer.parseInt(w.标签8.标题()) > Integer.parseInt(w.标签7.标题()));
        // The list fills after the tab is shown, so the test waits for its three rows before
        // reading them.
        await(() -> rows(w.高级列表框1) == 3);
        assertEquals("公告 分类2 第1页 第1篇", rowTexts(w.高级列表框1, 0).get(0));
        assertTrue(rowTexts(w.高级列表框1, 0).get(1).startsWith("发布时间："));
        assertEquals(PICTURE, rowPicture(w.高级列表框1, 0));
        // The second announcement has no picture: its row shows none, not the first one's.
        assertNull(rowPicture(w.高级列表框1, 1));
        // Tapping the third row must show the web view together with 标签2, which closes it, and
        // must load the post body as data rather than by URL.
        tapRow(w.高级列表框1, 2);
        assertTrue(w.浏览框1.可视());
        assertTrue(w.标签2.可视());
        ShadowWebView.LoadDataWithBaseURL post = shadowOf((WebView) view(w.浏览框1)).getLastLoadDataWithBaseURL();
        assertTrue(post.data.contains("分类 2 的第 3 篇内容。"));
        tap(w.标签2);
        assertFalse(w.浏览框1.可视());
        assertFalse(w.标签2.可视());
    }

    @Test
    public void pageTilesShowTheirPagesInTheWebView() {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        // The tiles load in two ways: 赞赏我们 loads a URL, while 用户协议 loads HTML data with a base
        // URL.
        ShadowWebView web = shadowOf((WebView) view(w.浏览框1));
        pick(w.图片列表框1, "赞赏我们");
        assertTrue(w.浏览框1.可视());
        assertEquals("https://app.example/s01", web.getLastLoadedUrl());
        tap(w.标签2);
        assertFalse(w.浏览框1.可视());
        pick(w.图片列表框1, "用户协议");
        assertTrue(w.浏览框1.可视());
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<h3>用户协议</h3>"));
    }

    @Test
    public void serviceAndShareTilesStartTheirApps() {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        pick(w.图片列表框1, "联系客服");
        Intent qq = started();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789", qq.getDataString());
        pick(w.图片列表框1, "分享软件");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share tile wraps a plain send intent in a chooser, so the text is read from the
        // wrapped intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("分享下载地址：https://app.example/go/download?from=share", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void checkVersionOffersTheUpdateOrSaysItIsLatest() {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        pick(w.图片列表框1, "检测版本");
        // null accepts any first dialog; later calls pass the previous one so that an
        // already-dismissed dialog is not mistaken for the new one.
        AlertDialog update = nextDialog(null);
        assertEquals("发现新版本", shadowOf(update).getTitle().toString());
        assertEquals("2.5 版：新增工具若干，修复已知问题。", shadowOf(update).getMessage().toString());
        press(update, AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://app.example/go/download?v=2.5", started().getDataString());
        pick(w.图片列表框1, "检测版本");
        // The negative button only toasts a reminder and starts nothing.
        press(nextDialog(update), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("请尽快更新版本", toast());
        assertNull(started());
        // With the remote version value set to 2.6, the same tile must instead toast that the app
        // is already the latest; the test waits for that toast.
        RemoteServices.configure("版本:", "2.6");
        pick(w.图片列表框1, "检测版本");
        await(() -> "当前软件已是最新版本！".equals(toast()));
    }

    @Test
    public void groupTileOpensTheChosenGroupOrToastsWhenSwitchedOff() {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        pick(w.图片列表框1, "官方群聊");
        AlertDialog groups = nextDialog(null);
        assertArrayEquals(new CharSequence[] {"官方一群", "官方二群", "官方三群", "官方四群"}, shadowOf(groups).getItems());
        // Item 2 is the third group, and its link is started as a view intent.
        shadowOf(groups).clickOnItem(2);
        assertEquals("https://app.example/go/group2", started().getDataString());
        // With the feature switch set to 1.0, the group items give toasts instead: item 0 and item
        // 1 each have their own text, and no intent is started.
        RemoteServices.configure("开关功能:", "1.0");
        pick(w.图片列表框1, "官方群聊");
        groups = nextDialog(groups);
        shadowOf(groups).clickOnItem(0);
        assertEquals("点我干啥", toast());
        pick(w.图片列表框1, "官方群聊");
        shadowOf(nextDialog(groups)).clickOnItem(1);
        assertEquals("你干嘛", toast());
        assertNull(started());
    }

    @Test
    public void longPressedPictureSavesUnderTheStorageCard() throws IOException {
        u5173u4e8e w = (u5173u4e8e) tab("关于");
        WebView web = (WebView) view(w.浏览框1);
        // The web view reports a long-press hit on an image at the shared picture address, as a
        // page would when a picture is held.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, PICTURE));
        // Queued before the long press so that the dialog it raises is answered with choice 0,
        // which leads to the save.
        answer(0);
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        assertEquals("图片已保存到目录：/迷茫工具箱/", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Exactly one file must land in the save folder, holding the same bytes as a fresh
        // download of the picture with a 5000 ms timeout.
        File[] files = saved();
        assertEquals(1, files.length);
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(PICTURE, 5000), Files.readAllBytes(files[0].toPath()));
    }

    /**
     * Clicks the button and then runs the main looper's pending tasks, so anything the click posts
     * (a toast, an intent, a dialog) has happened before the next assertion.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a dialog other than the one given to show. */
    private AlertDialog nextDialog(AlertDialog before) {
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
