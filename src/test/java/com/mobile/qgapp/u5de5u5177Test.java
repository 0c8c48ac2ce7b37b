/*
 * Checks the 工具 tab. Its seven labelled chip groups are stacked so that each label sits right
 * under the drawn height of the group above. Chips either open a tool window, reused on the next
 * tap, or run an action at once. The action chips tested here open system settings screens,
 * opening nothing when the device lacks one. They also end a cached background process, toast the
 * free external space in megabytes, ask before opening an app link, or copy a text while home
 * stays shown.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowStatFs;

/** 工具: its chip groups, and the chips that run an action (Settings screens, memory, links into another app, a code). */
public class u5de5u5177Test extends AppTest {
    @Test
    public void eachGroupSitsUnderTheDrawnGroupAboveAndAChipReusesItsWindow() {
        u5de5u5177 tools = (u5de5u5177) tab("工具");
        Object[] labels = {tools.标签1, tools.标签2, tools.标签3, tools.标签4, tools.标签5, tools.标签6, tools.标签7};
        Object[] groups = {tools.ok流式选择框1, tools.ok流式选择框2, tools.ok流式选择框3, tools.ok流式选择框4,
                tools.ok流式选择框5, tools.ok流式选择框6, tools.ok流式选择框7};
        for (int i = 0; i < groups.length; i++) {
            ViewComponent label = (ViewComponent) labels[i];
            ViewComponent group = (ViewComponent) groups[i];
            // a label heads its group, and the group is laid out where its 顶边 says
            assertEquals(label.顶边() + label.高度(), group.顶边());
            // The view's actual top must equal the component's 顶边, so the position is applied to
            // the laid-out view.
            assertEquals(group.顶边(), group.getView().getTop());
            if (i > 0) {
                // the label sits under the drawn height of the group above (its rows of chips)
                ViewComponent above = (ViewComponent) groups[i - 1];
                // Spacing labels by the declared 高度 instead would put each label over the chips of
                // the group above.
                assertTrue(above.getView().getHeight() > above.高度());
                assertEquals(above.顶边() + above.getView().getHeight(), label.顶边());
            }
        }

        // The first chip tested opens a window of its own class. Tapping that chip again after
        // back shows the same instance, while another chip shows a different window.
        ViewComponent first = tool("抖音查权");
        assertSame(u6296u97f3u6743u91cd.class, first.getClass());
        back();
        tapText(tools.getView(), "抖音查权");
        assertSame(first, shown());
        back();
        tapText(tools.getView(), "每日音乐");
        assertNotSame(first, shown());
    }


    @Test
    public void systemChipsOpenTheirSettingsScreens() {
        ViewComponent tools = tab("工具");
        String[][] screens = {
                {"系统信息", Settings.ACTION_DEVICE_INFO_SETTINGS},
                {"运营商设置", Settings.ACTION_NETWORK_OPERATOR_SETTINGS},
                {"WiFi设置", Settings.ACTION_WIFI_SETTINGS},
                {"APN设置", Settings.ACTION_APN_SETTINGS},
                {"应用管理", Settings.ACTION_APPLICATION_SETTINGS},
                {"nfc管理", Settings.ACTION_NFC_SETTINGS},
                {"输入法管理", Settings.ACTION_INPUT_METHOD_SETTINGS},
                {"输入法语言管理", Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS}};
        for (String[] screen : screens) {
            tapText(tools.getView(), screen[0]);
            Intent intent = started();
            // The chip text is the failure message, and a null action is reported as a mismatch
            // rather than a NullPointerException, so a failing chip names itself.
            assertEquals(screen[0], screen[1], intent == null ? null : intent.getAction());
        }
    }

    @Test
    public void aSettingsScreenTheDeviceLacksOpensNothingAndTheAppGoesOn() {
        ViewComponent tools = tab("工具");
        // With activity checking on, Robolectric throws when no activity resolves a started
        // intent, as on a device without NFC settings; the app must absorb that and stay on home.
        shadowOf(activity.getApplication()).checkActivities(true);
        tapText(tools.getView(), "nfc管理");
        assertNull(started());
        assertSame(home(), shown());
    }

    @Test
    public void freeMemoryEndsBackgroundAppsAndToasts() {
        // One cached process is the only running app the shadow reports.
        ActivityManager.RunningAppProcessInfo idle = new ActivityManager.RunningAppProcessInfo(
                "com.example.idle", 4242, new String[] {"com.example.idle"});
        idle.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ShadowActivityManager manager = shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE));
        manager.setProcesses(List.of(idle));
        tool("释放内存");
        // The shadow records the package passed to killBackgroundProcesses, so the chip must have
        // asked to end exactly this process's package.
        assertEquals("com.example.idle", manager.getBackgroundPackage());
        assertEquals("释放内存成功！", toast());
    }

    @Test
    public void freeSpaceToastsMegabytes() {
        // 2560 free blocks of 4096 bytes: 10 MB
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 2560, 2560);
        tool("查看剩余内存");
        assertEquals("手机剩余10MB", toast());
    }

    @Test
    public void taobaoChipsOpenTaobaoOnlyWhenConfirmed() {
        View tools = tab("工具").getView();
        assertOpensOnConfirm(tools, "淘宝签到", "taobao://huodong.taobao.com/wow/z/vip/hbqd/hbqd-project-5");
        assertOpensOnConfirm(tools, "淘宝摇红包", "taobao://m.tb.cn/h.UJUsWP6");
    }

    /** 取消 opens nothing; 打开 opens the link in the app that takes it. */
    private void assertOpensOnConfirm(View tools, String chip, String link) {
        // A one-element array lets the lambda hand the dialog out, since a lambda may only capture
        // effectively final locals.
        AlertDialog[] asked = new AlertDialog[1];
        answer(dialog -> {
            asked[0] = dialog;
            // The first tap is answered with 取消, so nothing may be started; the second pass
            // answers with choice 0, the 打开 button.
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
        // trim() lets the started link carry surrounding whitespace.
        assertEquals(link, intent.getData().toString().trim());
        // A confirmed tap starts only one intent.
        assertNull(started());
    }

    /** The 抖音头发代码 chip copies its code and toasts; no window opens. */
    @Test
    public void hairCodeChipCopiesCode() {
        tool("抖音头发代码");
        assertEquals("你的屏幕脏了   ╲", clipboard());
        assertEquals("抖音评论头发代码,自己修改内容即可！", toast());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
