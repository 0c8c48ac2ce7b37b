/*
 * Checks the nuisance-call lookup. A number fills 标签2 with seven lines of headings and values,
 * ending in an empty line; the mark type is left unpinned and the count is digits plus 次. The
 * empty case toasts and leaves the label blank, both ways back return home, and reopening reuses
 * the window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 骚扰电话查询: phone number → each report's name and message. */
public class u53f7u7801Test extends AppTest {

    @Test
    public void numberGivesEachReportsNameAndMessage() {
        u53f7u7801 w = (u53f7u7801) tool("骚扰电话查询");
        type(w.编辑框1, "4008123123");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The -1 limit keeps trailing empty strings, so the final newline yields a seventh, empty
        // element; without it split would drop that element and the length check would fail.
        String[] lines = w.标签2.标题().split("\n", -1);
        assertEquals(7, lines.length);
        assertEquals("查询号码", lines[0]);
        assertEquals("4008123123", lines[1]);
        assertEquals("标记类型", lines[2]);
        assertEquals("标记次数", lines[4]);
        assertTrue(lines[5], lines[5].matches("\\d+次"));
        assertEquals("", lines[6]);

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("骚扰电话查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyNumberGivesItsToast() {
        u53f7u7801 w = (u53f7u7801) tool("骚扰电话查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
