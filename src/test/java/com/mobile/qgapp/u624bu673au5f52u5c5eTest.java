package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 手机归属地: number → region and operator. */
public class u624bu673au5f52u5c5eTest extends AppTest {

    @Test
    public void numberGivesItsRegionAndOperator() {
        u624bu673au5f52u5c5e w = (u624bu673au5f52u5c5e) tool("手机归属地");
        type(w.编辑框1, "13912345678");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The -1 limit keeps trailing empty pieces, so a label ending in the separator gives four
        // pieces and fails the count of three.
        String[] lines = w.标签2.标题().split("\n ", -1);
        assertEquals(3, lines.length);
        assertEquals("手机号码：13912345678", lines[0]);
        // The middle line must be two space-separated words, and must not be the unknown-segment
        // text.
        assertTrue(lines[1], lines[1].matches("\\S+ \\S+") && !lines[1].equals("未知号段"));
        assertEquals("中国移动", lines[2]);

        tap(w.图片框1);
        // The back image returns to the home window, and reopening the tool gives back the same
        // window instance.
        assertSame(home(), shown());
        assertSame(w, tool("手机归属地"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyNumberGivesItsToast() {
        u624bu673au5f52u5c5e w = (u624bu673au5f52u5c5e) tool("手机归属地");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
