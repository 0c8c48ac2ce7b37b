/*
 * Checks the rate calculator: the result is (MVP count + S count) / games, and 清理结果 empties all
 * four boxes. Empty fields are reported one at a time in box order, and no result is written.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class u5c0fu8ba1Test extends AppTest {
    @Test
    public void theRateIsMvpPlusSOverGamesAndClears() {
        u5c0fu8ba1 w = (u5c0fu8ba1) tool("lol手游c率计算");
        type(w.编辑框1, "3");
        type(w.编辑框2, "5");
        type(w.编辑框3, "20");
        tapText(w.getView(), "计算");
        // (3 + 5) / 20 = 8 / 20 = 0.4.
        assertEquals("0.4", w.编辑框4.内容());

        tapText(w.getView(), "清理结果");
        assertEquals("清理完成！", toast());
        assertEquals("", w.编辑框1.内容() + w.编辑框2.内容() + w.编辑框3.内容() + w.编辑框4.内容());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void theFirstEmptyFieldIsNamedAndNothingIsComputed() {
        u5c0fu8ba1 w = (u5c0fu8ba1) tool("lol手游c率计算");
        tap(w.按钮1);
        assertEquals("请输入MVP次数", toast());
        type(w.编辑框1, "3");
        type(w.编辑框3, "20");
        tap(w.按钮1);
        assertEquals("请输入S次数！", toast());
        type(w.编辑框2, "5");
        // Clearing 编辑框3 after filling 编辑框2 leaves the games count as the only missing field.
        type(w.编辑框3, "");
        tap(w.按钮1);
        assertEquals("请输入游戏局数！", toast());
        assertEquals("", w.编辑框4.内容());

        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
