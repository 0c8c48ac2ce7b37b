package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u5de5u5177Test extends AppTest {
    /** The 抖音头发代码 chip copies its code and toasts; no window opens. */
    @Test
    public void hairCodeChipCopiesCode() {
        tool("抖音头发代码");
        assertEquals("你的屏幕脏了   ╲", clipboard());
        assertEquals("抖音评论头发代码,自己修改内容即可！", toast());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
