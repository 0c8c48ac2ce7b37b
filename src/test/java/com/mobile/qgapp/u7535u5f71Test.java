/*
 * Checks the box-office window's page load and progress bar through a shared helper, then checks
 * that the picture box and back both return home and that reopening gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u7535u5f71Test extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        u7535u5f71 w = (u7535u5f71) tool("电影票房排行");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "https://piaofang.maoyan.com/");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("电影票房排行"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
