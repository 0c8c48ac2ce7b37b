/*
 * Opens 个税计算 and hands its WebView, progress bar and 图片框2 to the shared page check along with the
 * page address. It then checks that 图片框1 and the back key both return to 首页, and that reopening
 * the tool reuses the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class WageCalculatorTest extends AppTest {
    @Test
    public void pageLoadsWithTheBarFollowingProgressAndReloads() {
        WageCalculator w = (WageCalculator) tool("个税计算");
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "http://easyhr.51shebao.com/taxcalc/wage");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("个税计算"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
