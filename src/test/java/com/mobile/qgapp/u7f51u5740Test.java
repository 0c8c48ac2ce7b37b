/*
 * Checks that an address typed into 编辑框1 gives a shorter address under a fixed prefix, which 按钮2
 * copies with a toast. An empty address is refused with a toast. The picture box and back both
 * lead to the 首页 window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 网址缩短: an address becomes a short address, which 复制 copies. */
public class u7f51u5740Test extends AppTest {
    @Test
    public void addressBecomesShortAddressWhichIsCopied() {
        u7f51u5740 w = (u7f51u5740) tool("网址缩短");
        String address = "https://shop.example.com/item?id=20931&from=app";
        type(w.编辑框1, address);
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        String shortAddress = w.标签2.标题();
        assertTrue(shortAddress, shortAddress.startsWith("https://xiaoapi.cn/go/s/"));
        // Beyond the prefix, the result must be shorter than the address that was given.
        assertTrue(shortAddress.length() < address.length());

        tap(w.按钮2);
        assertEquals(shortAddress, clipboard());
        assertEquals("复制成功！", toast());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyAddressIsRefused() {
        u7f51u5740 w = (u7f51u5740) tool("网址缩短");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
