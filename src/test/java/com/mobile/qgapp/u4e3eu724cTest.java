package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e3eu724cTest extends AppTest {
    /** A sign text gives the service's picture of someone holding it, shown; 保存图片 writes it under 迷茫工具箱. */
    @Test
    public void textGivesPictureThatSaves() throws Exception {
        u4e3eu724c w = (u4e3eu724c) tool("在线举牌");
        assertTextGivesPictureThatSaves(w.编辑框1, w.按钮1, w.按钮2, w.图片框2, "今天也要加油");
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** While the service has not answered, the window stays live. */
    @Test
    public void aSilentServiceLeavesTheWindowLive() throws Exception {
        u4e3eu724c w = (u4e3eu724c) tool("在线举牌");
        type(w.编辑框1, "今天也要加油");
        assertReturnsWhileServiceIsSilent(() -> tap(w.按钮1));
    }

    /** No text: the toast, no picture. */
    @Test
    public void emptyTextToasts() {
        u4e3eu724c w = (u4e3eu724c) tool("在线举牌");
        assertEmptyTextToasts(w.按钮1, w.图片框2);
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
