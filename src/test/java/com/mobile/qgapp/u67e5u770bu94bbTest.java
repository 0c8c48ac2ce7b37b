/*
 * Checks the level tool. A typed number must give a level line and a growth line in 标签2, while an
 * empty number gives only a toast and leaves 标签2 empty. The picture box and back both return to
 * the home window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 查询绿钻等级: a QQ number gives its result text. */
public class u67e5u770bu94bbTest extends AppTest {

    @Test
    public void numberShowsItsResult() {
        u67e5u770bu94bb w = (u67e5u770bu94bb) tool("查询绿钻等级");
        type(w.编辑框1, "88888");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        String shown = w.标签2.标题();
        assertTrue(shown, shown.matches("当前绿钻等级：\\d+\\n 成长值：\\d+"));
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        u67e5u770bu94bb w = (u67e5u770bu94bb) tool("查询绿钻等级");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("查询绿钻等级");
        back();
        assertSame(home(), shown());
    }
}
