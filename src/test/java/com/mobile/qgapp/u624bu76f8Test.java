package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u624bu76f8Test extends AppTest {
    /** 手相查看 opens its titled window; the back image and the back key return to 首页. */
    @Test
    public void opensAndReturns() {
        u624bu76f8 w = (u624bu76f8) tool("手相查看");
        assertEquals("手相查看", w.标签1.标题());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());

        // Reopening gives back the same window instance, so the tool window is kept after leaving
        // it, not rebuilt.
        assertSame(w, tool("手相查看"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
