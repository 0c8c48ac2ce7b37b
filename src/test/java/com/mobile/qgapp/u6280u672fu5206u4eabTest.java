package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** QQ快捷功能 (技术分享): the 30-row list of QQ links and clipboard snippets. */
public class u6280u672fu5206u4eabTest extends AppTest {

    private u6280u672fu5206u4eab open() {
        return (u6280u672fu5206u4eab) tool("QQ快捷功能");
    }

    /**
     * The list component's view is cast to an AdapterView so rows can be counted, built and
     * clicked directly.
     */
    private static AdapterView<?> list(u6280u672fu5206u4eab w) {
        return (AdapterView<?>) ((ViewComponent) w.如意应用列表1).getView();
    }

    /** Taps the list row that shows the title. */
    private void row(u6280u672fu5206u4eab w, String title) {
        AdapterView<?> list = list(w);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is built fresh, with no recycled view, so its texts belong only to row
            // i.
            View item = list.getAdapter().getView(i, null, list);
            if (texts(item).contains(title)) {
                // The row index is passed as both position and id; the first row whose texts
                // include the title is the one clicked.
                list.performItemClick(item, i, i);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** The https address a QQ link opens: its url_prefix, Base64-decoded. */
    private static String target(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri link = intent.getData();
        assertEquals("mqqapi", link.getScheme());
        assertEquals("forward", link.getHost());
        // trim drops whitespace around the decoded address, so only the address itself is
        // compared.
        return new String(Base64.decode(link.getQueryParameter("url_prefix"), Base64.DEFAULT), StandardCharsets.UTF_8).trim();
    }

    @Test
    public void rowOpensItsQQLinkAndBackReturnsHome() {
        u6280u672fu5206u4eab w = open();
        // All thirty rows are counted before any is clicked, so the row helper can reach any
        // title.
        assertEquals(30, list(w).getAdapter().getCount());
        row(w, "冻结解除");
        // The trailing "?" is part of the expected address.
        assertEquals("https://aq.qq.com/cn2/login_limit/index_smart?", target(started()));
        row(w, "超会领加倍卡");
        Intent intent = started();
        assertEquals("https://m.vip.qq.com/act/yeargift/index.html", target(intent));
        // _wv is a plain query parameter of the mqqapi link itself, outside the Base64 part.
        assertEquals("3", intent.getData().getQueryParameter("_wv"));

        tap(w.图片框1);
        assertSame(home(), shown());
        open();
        back();
        assertSame(home(), shown());
    }

    @Test
    public void toastRowsToastThenOpenTheirLink() {
        u6280u672fu5206u4eab w = open();
        row(w, "领取成长值");
        // One tap both shows the toast and opens the link; the toast is checked first.
        assertEquals("每个月只能领取一次！", toast());
        assertEquals("https://h5.vip.qq.com/p/mc/supergrowth/index", target(started()));
        row(w, "好友恢复");
        assertEquals("只有PC端,只能手动登录和另外一台手机扫码登录！", toast());
        assertEquals("https://huifu.qq.com/index.html", target(started()));
        row(w, "自定义点卷");
        assertEquals("下拉常用业务,找到自定义充值即可", toast());
        assertEquals("https://pay.qq.com/h5/index.shtml", target(started()));
    }

    @Test
    public void blankNameCopiesTheBlankCharacter() {
        u6280u672fu5206u4eab w = open();
        row(w, "空白名");
        // The copied text is the single ideographic space U+3000, not an empty string.
        assertEquals("\u3000", clipboard());
        assertEquals("复制成功,请打开粘贴即可！", toast());
        assertNull(started());
    }

    @Test
    public void groupClearCopiesTheClearText() throws Exception {
        u6280u672fu5206u4eab w = open();
        row(w, "Q群清屏");
        String text;
        // The expected text is read from the app's own asset 1.txt, so the test follows whatever
        // that file holds.
        try (InputStream in = activity.getAssets().open("1.txt")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Requiring more than 50 characters keeps an empty or failed read from matching an empty
        // clipboard.
        assertTrue(text.length() > 50);
        assertEquals(text, clipboard());
        assertEquals("粘贴发送所在群聊即可清屏", toast());
        assertNull(started());
    }

    @Test
    public void lolPenaltyCopiesCodeThenAsksToOpenWeChat() {
        u6280u672fu5206u4eab w = open();
        // The dialog reply is set before the tap that shows the dialog: reply 1 opens nothing,
        // reply 0 below opens WeChat.
        answer(1);
        row(w, "lol手游减罚");
        assertEquals("#小程序://腾讯游戏安全中心/KOdTpVMRUb9bubf", clipboard());
        assertEquals("复制成功", toast());
        assertEquals("打开文件助手粘贴打开即可", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());

        answer(0);
        row(w, "lol手游减罚");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("weixin://", intent.getDataString());
    }
}
