/*
 * Checks the 天空有多高 page tool: the page loads with the progress bar following it and 图片框2
 * reloading, the back control and back key return home, and reopening gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u5929u7a7aTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u5929u7a7a w = (u5929u7a7a) tool("天空有多高");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "http://www.secaibi.com/howbigisspace/");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("天空有多高"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
