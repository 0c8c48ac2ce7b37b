/*
 * Checks the number-valuation tool. A five-digit number of repeated digits yields a four-line
 * result: the price may be any whole number, while the type and length are fixed. An empty number
 * toasts, leaves the label empty, and both the back control and the back key return home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** QQ估价: a QQ number gives its result text. */
public class u4f30u4ef7u67e5u8be2Test extends AppTest {

    @Test
    public void numberShowsItsResult() {
        u4f30u4ef7u67e5u8be2 w = (u4f30u4ef7u67e5u8be2) tool("QQ估价");
        type(w.编辑框1, "88888");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        String shown = w.标签2.标题();
        assertTrue(shown, shown.matches("查询号码：88888\\n 号码估价：\\d+元\\n 号码类型：豹子号\\n 号码长度：5位"));
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u4f30u4ef7u67e5u8be2 w = (u4f30u4ef7u67e5u8be2) tool("QQ估价");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("QQ估价");
        back();
        assertSame(home(), shown());
    }
}
