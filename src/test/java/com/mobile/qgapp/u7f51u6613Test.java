/*
 * Checks the news list window. Three rows load, each with a title and a dated summary. Tapping a
 * row shows a confirm dialog that opens the row's article with answer 0 and not with answer 1.
 * Reopening after leaving gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class u7f51u6613Test extends AppTest {
    @Test
    public void newsListAndATapOpensTheArticleAfterAsking() {
        u7f51u6613 w = (u7f51u6613) tool("IT资讯");
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        await(() -> list.getAdapter().getCount() == 3);
        assertEquals(List.of("IT资讯第3条", LocalDate.now() + " 的科技新闻摘要 3"),
                texts(list.getAdapter().getView(2, null, list)));

        answer(1);
        list.performItemClick(null, 2, 2);
        assertEquals("您确定打开文章吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());
        answer(0);
        list.performItemClick(null, 2, 2);
        Intent article = started();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        // Row position 2 opens the article address ending in it-2.
        assertEquals("https://api.qqsuu.cn/go/it-2", article.getDataString());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("IT资讯"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
