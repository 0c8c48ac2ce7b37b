/*
 * Drives the 在线翻译 tool through translating, copying and clearing, and checks that empty text is
 * refused both when translating and when copying.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 在线翻译: text → translation; a tap on it copies it; 清除 clears both; empty → "不能为空". */
public class u7ffbu8bd1Test extends AppTest {
    @Test
    public void textIsTranslatedCopiedAndCleared() {
        u7ffbu8bd1 w = (u7ffbu8bd1) tool("在线翻译");
        type(w.编辑框1, "你好世界");
        tap(w.图片框2);
        // The translation is not set during the tap, so the test polls until the label fills.
        await(() -> !w.标签2.标题().isEmpty());
        assertEquals("Hello world", w.标签2.标题());

        tap(w.标签2);
        assertEquals("Hello world", clipboard());
        assertEquals("已复制到剪贴板", toast());

        tap(w.按钮1);
        assertEquals("", w.编辑框1.内容());
        assertEquals("", w.标签2.标题());
        // After clearing, tapping the empty label gives the same 不能为空 toast that empty text gives
        // when translating.
        tap(w.标签2);
        assertEquals("不能为空", toast());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyTextIsRefused() {
        u7ffbu8bd1 w = (u7ffbu8bd1) tool("在线翻译");
        tap(w.图片框2);
        assertEquals("不能为空", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
