/*
 * Looks up 下雨 in the 周公解梦 tool and checks the shape of the three-line answer. It also checks the
 * back paths and the toast for an empty keyword.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 周公解梦: keyword → the interpretation. */
public class u89e3u68a6Test extends AppTest {

    @Test
    public void keywordGivesItsInterpretation() {
        u89e3u68a6 w = (u89e3u68a6) tool("周公解梦");
        type(w.编辑框1, "下雨");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // A limit of -1 keeps trailing empty strings, so a final newline would give four parts and
        // fail the count of 3.
        String[] lines = w.标签2.标题().split("\n", -1);
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].startsWith("梦见"));
        assertEquals("梦见下雨", lines[1]);
        assertTrue(lines[2], lines[2].startsWith("梦见下雨，"));

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("周公解梦"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyKeywordGivesItsToast() {
        u89e3u68a6 w = (u89e3u68a6) tool("周公解梦");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
