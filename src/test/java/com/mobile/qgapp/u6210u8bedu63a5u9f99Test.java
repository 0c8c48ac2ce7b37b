package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class u6210u8bedu63a5u9f99Test extends AppTest {
    /** 开始游戏 with an ID starts that player's game; 答题 sends the idiom typed and shows the reply. */
    @Test
    public void startWithIdAndAnswer() {
        u6210u8bedu63a5u9f99 w = (u6210u8bedu63a5u9f99) tool("成语接龙游戏");
        type(w.编辑框1, "7788");
        tap(w.按钮1);
        // The start reply names the ID that was typed.
        await(() -> w.标签2.内容().contains("7788"));
        String start = w.标签2.内容();

        type(w.编辑框2, "画蛇添足");
        tap(w.按钮2);
        // The answer box clears at once on 答题, before the reply arrives.
        assertEquals("", w.编辑框2.内容());
        // The reply comes later, so the test waits for the label to move away from the start text.
        await(() -> !w.标签2.内容().equals(start));
        assertTrue(w.标签2.内容(), w.标签2.内容().contains("画蛇添足"));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No ID: both buttons toast and send nothing. */
    @Test
    public void emptyIdToasts() {
        u6210u8bedu63a5u9f99 w = (u6210u8bedu63a5u9f99) tool("成语接龙游戏");
        tap(w.按钮1);
        assertEquals("不填ID怎么玩", toast());
        type(w.编辑框2, "画蛇添足");
        tap(w.按钮2);
        assertEquals("不填搜什么", toast());
        // Without an ID the typed idiom is kept and the label stays empty.
        assertEquals("画蛇添足", w.编辑框2.内容());
        assertEquals("", w.标签2.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
