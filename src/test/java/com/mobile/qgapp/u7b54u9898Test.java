/*
 * Checks the quiz window. A player number starts the quiz and shows a question with four numbered
 * options. An answer clears 编辑框2 and shows a verdict followed by the next question. Without a
 * player number, both buttons give the same toast and change nothing.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u7b54u9898Test extends AppTest {
    @Test
    public void startThenAnswerShowsTheQuestionAndOptions() {
        u7b54u9898 w = (u7b54u9898) tool("知识答题");
        type(w.编辑框1, "4321");
        tap(w.按钮1);
        await(() -> w.标签2.标题().startsWith("玩家 4321 开始答题！"));
        // (?s) lets the dots match newlines. The question must end with a full-width question
        // mark, followed by a line holding options 1. to 4.
        assertTrue(w.标签2.标题().matches("(?s).*？\n1\\..* 2\\..* 3\\..* 4\\..*"));

        type(w.编辑框2, "2");
        tap(w.按钮2);
        assertEquals("", w.编辑框2.内容());
        await(() -> w.标签2.标题().contains("下一题："));
        // Either verdict passes, since answer 2 may be right or wrong, but a wrong verdict must
        // echo the answer given.
        assertTrue(w.标签2.标题().startsWith("回答正确！") || w.标签2.标题().startsWith("回答错误（你答 2）"));
        assertTrue(w.标签2.标题().matches("(?s).*？\n1\\..* 2\\..* 3\\..* 4\\..*"));

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("知识答题"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyNumberOnlyGivesTheToast() {
        u7b54u9898 w = (u7b54u9898) tool("知识答题");
        String before = w.标签2.标题();
        tap(w.按钮1);
        assertEquals("不填搜什么", toast());
        type(w.编辑框2, "1");
        tap(w.按钮2);
        assertEquals("不填搜什么", toast());
        assertEquals("1", w.编辑框2.内容());
        assertEquals(before, w.标签2.标题());
    }
}
