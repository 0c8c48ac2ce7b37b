/*
 * Checks the waste-sorting lookup. An item name fills 标签2, after a wait, with its category and
 * description as one two-line text. An empty name toasts and leaves the label blank, and both the
 * back control and the back key return home with the window reused.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 垃圾分类查询: item → its category and description. */
public class u5783u573eu5206u7c7bTest extends AppTest {

    @Test
    public void itemGivesItsCategoryAndDescription() {
        u5783u573eu5206u7c7b w = (u5783u573eu5206u7c7b) tool("垃圾分类查询");
        type(w.编辑框1, "旧电池");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        assertEquals("垃圾分类：有害垃圾\n 垃圾说明：旧电池 属于有害垃圾：对人体健康或自然环境造成直接或潜在危害的废弃物",
                w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("垃圾分类查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyItemGivesItsToast() {
        u5783u573eu5206u7c7b w = (u5783u573eu5206u7c7b) tool("垃圾分类查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
