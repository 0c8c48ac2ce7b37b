package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowStatFs;

/** 工具's 系统应用 group: chips that open Settings screens and that free or count memory. */
public class u5de5u5177Test extends AppTest {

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
            assertEquals(screen[0], screen[1], intent == null ? null : intent.getAction());
        }
    }

    @Test
    public void freeMemoryEndsBackgroundAppsAndToasts() {
        ActivityManager.RunningAppProcessInfo idle = new ActivityManager.RunningAppProcessInfo(
                "com.example.idle", 4242, new String[] {"com.example.idle"});
        idle.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ShadowActivityManager manager = shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE));
        manager.setProcesses(List.of(idle));
        tool("释放内存");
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
}
