/*
 * Checks that two texts give a similarity with two decimals and a percent sign, that an empty
 * first text gives only a toast even when the second is filled, and that leaving and reopening
 * gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 文章相识度查询: two texts → the similarity answer. */
public class u76f8u4f3cTest extends AppTest {

    @Test
    public void twoTextsGiveTheirSimilarity() {
        u76f8u4f3c w = (u76f8u4f3c) tool("文章相识度查询");
        type(w.编辑框1, "今天天气很好");
        type(w.编辑框2, "今天天气不好");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        assertEquals("文本一与文本二的相似度为：60.00%", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("文章相识度查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyFirstTextGivesItsToast() {
        u76f8u4f3c w = (u76f8u4f3c) tool("文章相识度查询");
        type(w.编辑框2, "今天天气不好");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
