package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import org.junit.Test;

/** 工具's chips that open another app. */
public class u5de5u5177Test extends AppTest {
    @Test
    public void taobaoSignInOpensTaobaoOnlyWhenConfirmed() {
        View tools = tab("工具").getView();
        assertOpensOnConfirm(tools, "淘宝签到", "taobao://huodong.taobao.com/wow/z/vip/hbqd/hbqd-project-5");
    }

    @Test
    public void taobaoRedPacketOpensTaobaoOnlyWhenConfirmed() {
        View tools = tab("工具").getView();
        assertOpensOnConfirm(tools, "淘宝摇红包", "taobao://m.tb.cn/h.UJUsWP6");
    }

    /** 取消 opens nothing; 打开 opens the link in the app that takes it. */
    private void assertOpensOnConfirm(View tools, String chip, String link) {
        AlertDialog[] asked = new AlertDialog[1];
        answer(dialog -> {
            asked[0] = dialog;
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        });
        tapText(tools, chip);
        assertEquals("您确定打开淘宝吗？", shadowOf(asked[0]).getMessage().toString());
        assertEquals("打开", asked[0].getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", asked[0].getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertNull(started());

        answer(0);
        tapText(tools, chip);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getData().toString().trim());
        assertNull(started());
    }
}
