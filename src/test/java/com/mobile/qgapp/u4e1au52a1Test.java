/*
 * Tests the 业务查询 window, where a QQ number sent with 按钮1 raises a confirm dialog. Only the answer
 * that confirms starts an ACTION_VIEW intent with a forward link. That link's url_prefix parameter
 * is the Base64 form of a page address ending in the typed number. An empty number shows a toast
 * and raises neither the dialog nor an intent.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 业务查询: a QQ number opens QQ's privilege page for it, after a confirm dialog. */
public class u4e1au52a1Test extends AppTest {

    @Test
    public void confirmedNumberOpensItsQQLinkCancelDoesNothing() {
        u4e1au52a1 w = (u4e1au52a1) tool("业务查询");
        type(w.编辑框1, "10001");
        // The answer is chosen before the tap that raises the dialog, and choice 1 must start
        // nothing.
        answer(1);
        tap(w.按钮1);
        assertEquals("您确定打开QQ才能精准查询", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());

        // Choice 0 confirms, so this tap must start the link.
        answer(0);
        tap(w.按钮1);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri link = intent.getData();
        assertEquals("mqqapi://forward/url", link.getScheme() + "://" + link.getHost() + link.getPath());
        // Decoding the Base64 in url_prefix gives the target page, with the typed number as its
        // friend parameter.
        String target = new String(Base64.decode(link.getQueryParameter("url_prefix"), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertEquals("https://h5.vip.qq.com/p/mc/privilegelist/other?friend=10001", target);
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u4e1au52a1 w = (u4e1au52a1) tool("业务查询");
        tap(w.按钮1);
        assertEquals("不填搜什么", toast());
        // The empty-number check runs before the dialog, so no dialog was ever shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(started());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("业务查询");
        back();
        assertSame(home(), shown());
    }
}
