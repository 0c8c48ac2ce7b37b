/*
 * Checks the submit flow. A number typed into 编辑框1 brings up a progress dialog and then a
 * confirmation line in 标签2, and the dialog is closed three seconds later. 按钮2 must start a view
 * intent whose Base64 parameter holds the target page. An empty number gives a toast and no
 * dialog, and both the picture box and back return home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 音乐刷时长: a QQ number is submitted and the service's answer shown; 查看时长 opens QQ's page. */
public class u65f6u957fTest extends AppTest {

    @Test
    public void numberShowsTheAnswerAndViewOpensQQPage() {
        u65f6u957f w = (u65f6u957f) tool("音乐刷时长");
        type(w.编辑框1, "10001");
        tap(w.按钮1);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        await(() -> !w.标签2.标题().isEmpty());
        assertTrue(w.标签2.标题(), w.标签2.标题().matches("QQ：10001 提交成功，今日已为该号刷取听歌时长 \\d+ 分钟。"));
        // The dialog is expected to be closed only after three more seconds have been let pass.
        pass(Duration.ofSeconds(3));
        assertFalse(progress.isShowing());

        tap(w.按钮2);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mqqapi", intent.getData().getScheme());
        // The url_prefix parameter is Base64 text, and decoding it as UTF-8 gives the page address
        // the intent leads to.
        String target = new String(Base64.decode(intent.getData().getQueryParameter("url_prefix"), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertEquals("https://y.qq.com/m/client/vipexchange/index.html", target);
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u65f6u957f w = (u65f6u957f) tool("音乐刷时长");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(ShadowDialog.getLatestDialog());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("音乐刷时长");
        back();
        assertSame(home(), shown());
    }
}
