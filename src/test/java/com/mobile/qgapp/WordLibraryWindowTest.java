/*
 * Tests the 违规词查询 window. A keyword sent with 按钮1 yields a verdict in 标签2 that quotes the keyword
 * and names the offending word, while an empty keyword only shows a toast. 图片框1 and the back key
 * return home, and reopening the tool reuses the window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 违规词查询: keyword → "当前关键词：" and the verdict. */
public class WordLibraryWindowTest extends AppTest {

    @Test
    public void keywordGivesItsVerdict() {
        WordLibraryWindow w = (WordLibraryWindow) tool("违规词查询");
        type(w.编辑框1, "全网最低价");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The verdict wraps the keyword in 「」 and names 最 as the word that was found.
        assertEquals("当前关键词：「全网最低价」含有违规词：最", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("违规词查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyKeywordGivesItsToast() {
        WordLibraryWindow w = (WordLibraryWindow) tool("违规词查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
