package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u6597u56feTest extends AppTest {
    /** A text gives the service's meme picture with it, shown; 保存图片 writes it under 迷茫工具箱. */
    @Test
    public void textGivesPictureThatSaves() throws Exception {
        u6597u56fe w = (u6597u56fe) tool("在线斗图");
        assertTextGivesPictureThatSaves(w.编辑框1, w.按钮1, w.按钮2, w.图片框2, "我太难了");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** A text with # reaches the service whole; while the service has not answered, the window stays live. */
    @Test
    public void hashTextReachesTheServiceAndASilentServiceLeavesTheWindowLive() throws Exception {
        u6597u56fe w = (u6597u56fe) tool("在线斗图");
        assertTextGivesPictureThatSaves(w.编辑框1, w.按钮1, w.按钮2, w.图片框2, "#加油");
        assertReturnsWhileServiceIsSilent(() -> tap(w.按钮1));
    }

    /** No text: the toast, no picture. */
    @Test
    public void emptyTextToasts() {
        u6597u56fe w = (u6597u56fe) tool("在线斗图");
        assertEmptyTextToasts(w.按钮1, w.图片框2);
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
