/*
 * Drives the 蓝奏网盘解析 window through the AppTest helpers. A share link and a password give a direct
 * link in 标签2, and 按钮2 copies that link and shows a toast. An empty link is refused with a toast,
 * and 图片框1 or the back key lead to the 首页 window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 蓝奏网盘解析: a Lanzou link and its password give the direct link, which 复制 copies. */
public class NetDiskWindowTest extends AppTest {
    @Test
    public void linkAndPasswordGiveTheDirectLinkWhichIsCopied() {
        NetDiskWindow w = (NetDiskWindow) tool("蓝奏网盘解析");
        type(w.编辑框1, "https://wwi.lanzoui.com/iQx7Ab2c9d");
        type(w.编辑框2, "8k2f");
        tap(w.按钮1);
        // The test waits for 标签2 to fill before comparing, since the result need not be there when
        // the tap returns.
        await(() -> !w.标签2.标题().isEmpty());
        // The expected link carries the share id from the end of the typed link, with the password
        // as the pwd parameter.
        String direct = "https://apis.parser.example/go/lanzou/iQx7Ab2c9d?pwd=8k2f";
        assertEquals(direct, w.标签2.标题());

        tap(w.按钮2);
        assertEquals(direct, clipboard());
        assertEquals("复制成功！", toast());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyLinkIsRefused() {
        NetDiskWindow w = (NetDiskWindow) tool("蓝奏网盘解析");
        // Only the password is filled in, so the toast comes from the check that refuses an empty
        // link.
        type(w.编辑框2, "8k2f");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
