package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u5403u4ec0u4e48Test extends AppTest {
    /** 今天吃什么: the page loads in the web view, the bar follows the load progress and hides at 100, 图片框2 reloads. */
    @Test
    public void pageLoadsWithProgressAndReloads() {
        u5403u4ec0u4e48 w = (u5403u4ec0u4e48) tool("今天吃什么");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "https://site.example/csm/");
        // Back must leave this tool for the same 首页 window object that 读取窗口 returns.
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
