/*
 * Checks the number-existence lookup: a number fills 标签2 with a one-line result after a wait, and
 * an empty number toasts its own prompt and leaves the label blank. Both the back control and the
 * back key return home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** QQ存在性: a QQ number gives its result text. */
public class u5b58u5728Test extends AppTest {

    @Test
    public void numberShowsItsResult() {
        u5b58u5728 w = (u5b58u5728) tool("QQ存在性");
        type(w.编辑框1, "88888");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        assertEquals("QQ号 88888 存在", w.标签2.标题());
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u5b58u5728 w = (u5b58u5728) tool("QQ存在性");
        tap(w.按钮1);
        assertEquals("请输入QQ！", toast());
        assertEquals("", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("QQ存在性");
        back();
        assertSame(home(), shown());
    }
}
