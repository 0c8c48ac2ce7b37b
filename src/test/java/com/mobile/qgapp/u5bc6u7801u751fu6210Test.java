/*
 * Checks the password generator. A length of 16 gives a 16-character password in 标签2, which 按钮2
 * copies to the clipboard with a toast. No length gives a toast and no password, and both back
 * paths return home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u5bc6u7801u751fu6210Test extends AppTest {
    /** A length gives a password of that length; 复制密码 copies it. */
    @Test
    public void lengthGivesPasswordThatCopies() {
        u5bc6u7801u751fu6210 w = (u5bc6u7801u751fu6210) tool("密码生成");
        type(w.编辑框1, "16");
        tap(w.按钮1);
        await(() -> !w.标签2.内容().isEmpty());
        String password = w.标签2.内容();
        // Only the length is pinned, not the characters, so the test reads the password back
        // rather than predicting it.
        assertEquals(16, password.length());

        tap(w.按钮2);
        assertEquals(password, clipboard());
        assertEquals("复制密码成功！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No length: the toast, no password. */
    @Test
    public void emptyLengthToasts() {
        u5bc6u7801u751fu6210 w = (u5bc6u7801u751fu6210) tool("密码生成");
        tap(w.按钮1);
        assertEquals("什么都没填,你让我怎么生成！", toast());
        assertEquals("", w.标签2.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
