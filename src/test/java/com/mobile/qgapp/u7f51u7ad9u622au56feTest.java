package com.mobile.qgapp;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics gives real pixels, so the screenshot can be decoded, shown and saved.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u7f51u7ad9u622au56feTest extends AppTest {
    /** A domain gives the service's screenshot of it, shown; 保存图片 writes it under 迷茫工具箱. */
    @Test
    public void domainGivesScreenshotThatSaves() throws Exception {
        u7f51u7ad9u622au56fe w = (u7f51u7ad9u622au56fe) tool("网站截图");
        assertTextGivesPictureThatSaves(w.编辑框1, w.按钮1, w.按钮2, w.图片框2, "www.example.org");
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No domain: the toast, no picture. */
    @Test
    public void emptyDomainToasts() {
        u7f51u7ad9u622au56fe w = (u7f51u7ad9u622au56fe) tool("网站截图");
        // 图片框2 is passed so the shared check can see it stays empty.
        assertEmptyTextToasts(w.按钮1, w.图片框2);
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
