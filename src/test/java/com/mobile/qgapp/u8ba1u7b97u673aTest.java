/*
 * Checks the 简易计算机 evaluator's results, its clearing button and the back paths, and that an empty
 * expression only gives a toast.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u8ba1u7b97u673aTest extends AppTest {
    @Test
    public void expressionGivesItsValueAndZeroClears() {
        u8ba1u7b97u673a w = (u8ba1u7b97u673a) tool("简易计算机");
        // 3*(2+5)-1.5 = 3*7-1.5 = 21-1.5 = 19.5, so both brackets and precedence are exercised.
        type(w.编辑框1, "3*(2+5)-1.5");
        tap(w.按钮1);
        assertEquals("19.5", w.编辑框2.内容());

        tap(w.按钮2);
        assertEquals("归0", toast());
        assertEquals("", w.编辑框1.内容());
        assertEquals("", w.编辑框2.内容());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("简易计算机"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void powersGroupFromTheRightAndBindBeforeTheLeadingMinus() {
        u8ba1u7b97u673a w = (u8ba1u7b97u673a) tool("简易计算机");
        // Grouping from the right gives 2^(3^2) = 2^9 = 512; grouping from the left would give
        // (2^3)^2 = 64.
        type(w.编辑框1, "2^3^2");
        tap(w.按钮1);
        assertEquals("512.0", w.编辑框2.内容());
        // Taking the power before the minus gives -(2^2) = -4; the other order would give 4.
        type(w.编辑框1, "-2^2");
        tap(w.按钮1);
        assertEquals("-4.0", w.编辑框2.内容());
    }

    @Test
    public void emptyExpressionOnlyGivesTheToast() {
        u8ba1u7b97u673a w = (u8ba1u7b97u673a) tool("简易计算机");
        tap(w.按钮1);
        assertEquals("请计算内容", toast());
        assertEquals("", w.编辑框2.内容());
    }
}
