/*
 * Drives the article tool through its two input fields and 按钮1, then checks the text that lands in
 * 编辑框3, the copy made by 按钮2, and that back and the picture box both lead to the 首页 window. An
 * empty title must stop the tool with a toast and leave 编辑框3 empty.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u6587u7ae0u751fu6210Test extends AppTest {
    /** A title and a length give the article about that title; 复制文章 copies it. */
    @Test
    public void titleAndLengthGiveArticle() {
        u6587u7ae0u751fu6210 w = (u6587u7ae0u751fu6210) tool("狗屁不通");
        type(w.编辑框1, "上班摸鱼");
        type(w.编辑框2, "200");
        tap(w.按钮1);
        await(() -> !w.编辑框3.内容().isEmpty());
        String article = w.编辑框3.内容();
        assertTrue(article, article.contains("上班摸鱼"));
        // With a length of 200, the article must hold at least 200 characters and fewer than 400.
        assertTrue(article, article.length() >= 200 && article.length() < 400);

        tap(w.按钮2);
        assertEquals(article, clipboard());
        assertEquals("复制成功！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No title: the toast, no article. */
    @Test
    public void emptyTitleToasts() {
        u6587u7ae0u751fu6210 w = (u6587u7ae0u751fu6210) tool("狗屁不通");
        type(w.编辑框2, "200");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.编辑框3.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
