package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class Base64EncodeWindowTest extends AppTest {
    /** 转换编码 gives the Base64 of the text's GBK bytes; 解码 turns that Base64 back into the text. */
    @Test
    public void gbkTextToBase64AndBack() {
        Base64EncodeWindow w = (Base64EncodeWindow) tool("base64编码转换");
        type(w.编辑框1, "你好ABC");
        tap(w.按钮1);
        // The 7 GBK bytes (two per Chinese character) give two full groups of 8 characters, then 2
        // characters for the last byte, padded with ==.
        assertEquals("xOO6w0FCQw==", w.编辑框2.内容());

        type(w.编辑框1, "xOO6w0FCQw==");
        // The result box is cleared first so the check reads the decoded text, not the earlier
        // Base64.
        type(w.编辑框2, "");
        tap(w.按钮2);
        assertEquals("你好ABC", w.编辑框2.内容());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** Nothing typed: both buttons toast and leave the result alone. */
    @Test
    public void emptyTextToasts() {
        Base64EncodeWindow w = (Base64EncodeWindow) tool("base64编码转换");
        tap(w.按钮1);
        assertEquals("没有填入代码！", toast());
        tap(w.按钮2);
        assertEquals("没有填入代码！", toast());
        // The result box is still empty after both taps.
        assertEquals("", w.编辑框2.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
