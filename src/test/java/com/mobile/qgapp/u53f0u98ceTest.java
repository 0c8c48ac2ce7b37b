/*
 * Checks that the typhoon-path tool loads its page with the progress bar following the load and
 * 图片框2 reloading, that the back control and back key return home, and that reopening gives the
 * same window instance.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u53f0u98ceTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u53f0u98ce w = (u53f0u98ce) tool("实时台风路径");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "https://www.windy.com/");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("实时台风路径"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
