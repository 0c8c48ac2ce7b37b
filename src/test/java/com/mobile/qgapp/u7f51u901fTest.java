/*
 * Checks the 手机网络测速 tool: the browser page loads with its progress bar following, and the back
 * image and the back key both return to 首页.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u7f51u901fTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u7f51u901f w = (u7f51u901f) tool("手机网络测速");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "https://10000.gd.cn/html5-speedtest/#/");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        // Reopening gives the same window object, so the tool is not rebuilt.
        assertSame(w, tool("手机网络测速"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
