/*
 * Checks the network-repair tool. Its spinner holds four DNS providers, and selecting one and then
 * tapping 按钮1 fills the primary and backup boxes with that provider's pair; one provider has a
 * placeholder text instead of a backup. 按钮2 must start the Wi-Fi settings screen, and both the
 * back key and 图片框1 return home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.provider.Settings;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 网络修复: the chosen DNS provider's pair fills the two boxes; 打开WIFI设置 opens Wi-Fi settings. */
public class u4f18u5316Test extends AppTest {
    @Test
    public void chosenProviderFillsItsDnsPair() {
        u4f18u5316 w = (u4f18u5316) tool("网络修复");
        Spinner providers = (Spinner) ((ViewComponent) w.下拉列表框1).getView();
        String[][] expected = {
            {"阿里DNS", "223.5.5.5", "223.6.6.6"},
            {"腾讯DNS", "119.29.29.29", "182.254.116.116"},
            {"百度DNS", "180.76.76.76", "暂无备用DNS"},
            {"114DNS", "114.114.114.114", "114.114.115.115"},
        };
        assertEquals(expected.length, providers.getCount());
        // Walking from last to first makes the first pass move the selection off the spinner's
        // initial item 0, so every pair follows a real selection change.
        for (int i = expected.length - 1; i >= 0; i--) {
            providers.setSelection(i);
            assertEquals(expected[i][0], providers.getSelectedItem());
            tap(w.按钮1);
            assertEquals(expected[i][1], w.编辑框1.内容());
            assertEquals(expected[i][2], w.编辑框2.内容());
        }

        tap(w.按钮2);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started().getAction());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        // The tool is reopened through its chip on the 工具 tab so that the on-screen back control
        // can be checked too.
        tapText(tab("工具").getView(), "网络修复");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
