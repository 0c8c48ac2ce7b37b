package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class u6587u6848u5927u5168Test extends AppTest {
    /**
     * Each of the seven categories fetches its text when picked and clears the others; 获取文案 fetches again
     * for the picked one (the loading dialog closes after a second); 复制文案 copies the text.
     */
    @Test
    public void categoriesFetchRefetchAndCopy() {
        u6587u6848u5927u5168 w = (u6587u6848u5927u5168) tool("文案大全");
        tap(w.按钮1);
        // With no category picked, 获取文案 opens no loading dialog.
        assertNull("nothing picked: no fetch", ShadowDialog.getLatestDialog());

        List<u5355u9009u6846> boxes = List.of(w.单选框1, w.单选框2, w.单选框3, w.单选框4, w.单选框5, w.单选框6, w.单选框7);
        String before = "";
        for (u5355u9009u6846 box : boxes) {
            String previous = before;
            tap(box);
            // Waiting for text that differs from the previous category's keeps stale text from
            // passing the check.
            await(() -> !w.标签2.内容().isEmpty() && !w.标签2.内容().equals(previous));
            String text = w.标签2.内容();
            // No angle brackets, braces or quotes may remain from the raw response.
            assertFalse(text, text.matches("(?s).*[<>{}\"].*"));
            for (u5355u9009u6846 other : boxes) {
                assertEquals(other == box, other.选中());
            }
            before = text;
        }
        tap(w.单选框3);
        // Category 3's text is the two-line form joined by a newline and a space.
        await(() -> w.标签2.内容().contains("\n "));

        // The label is cleared first, so the wait below sees only the refetched text.
        w.标签2.内容("");
        tap(w.按钮1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        await(() -> !w.标签2.内容().isEmpty());
        String joke = w.标签2.内容();
        assertTrue(joke, joke.matches("(?s)[^\\n]+\\n [^\\n]+"));
        // The loading dialog must still close after one second, even after the text has arrived.
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());

        tap(w.按钮2);
        assertEquals(joke, clipboard());
        assertEquals("复制文案成功！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
