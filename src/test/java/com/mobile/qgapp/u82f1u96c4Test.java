/*
 * Plays the 王者猜英雄 tool: it fetches a question, sends a typed answer and copies the reply, and it
 * checks that an empty answer is refused.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u82f1u96c4Test extends AppTest {
    /** 获取题目 shows the question; 确定答题 sends the answer typed and shows the reply; 复制 copies it. */
    @Test
    public void questionAnswerAndCopy() {
        u82f1u96c4 w = (u82f1u96c4) tool("王者猜英雄");
        tap(w.按钮1);
        // A question is recognised only by containing 提示.
        await(() -> w.标签2.内容().contains("提示"));
        String question = w.标签2.内容();

        type(w.编辑框1, "鲁班七号");
        tap(w.按钮3);
        // The answer box is already empty straight after sending, before the reply arrives.
        assertEquals("", w.编辑框1.内容());
        // The reply replaces the question in the same label, so the test waits until the label
        // text has changed.
        await(() -> !w.标签2.内容().equals(question));
        String reply = w.标签2.内容();
        assertTrue(reply, reply.contains("鲁班七号"));

        tap(w.按钮2);
        assertEquals(reply, clipboard());
        assertEquals("复制成功！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No answer: the toast, nothing sent. */
    @Test
    public void emptyAnswerToasts() {
        u82f1u96c4 w = (u82f1u96c4) tool("王者猜英雄");
        tap(w.按钮3);
        assertEquals("请输入内容！", toast());
        assertEquals("", w.标签2.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
