/*
 * Checks the visitor tool. A typed number must give three lines in 标签2: the number echoed, today's
 * count and the total count. An empty number gives only a toast and leaves the label empty. The
 * picture box and back both lead home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 空间访客查询: a QQ number gives its result text. */
public class u7a7au95f4u8bbfu5ba2Test extends AppTest {

    @Test
    public void numberShowsItsResult() {
        u7a7au95f4u8bbfu5ba2 w = (u7a7au95f4u8bbfu5ba2) tool("空间访客查询");
        type(w.编辑框1, "88888");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        String shown = w.标签2.标题();
        assertTrue(shown, shown.matches("查询号码：88888\\n 今天访客：\\d+\\n 总访客：\\d+"));
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u7a7au95f4u8bbfu5ba2 w = (u7a7au95f4u8bbfu5ba2) tool("空间访客查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("空间访客查询");
        back();
        assertSame(home(), shown());
    }
}
