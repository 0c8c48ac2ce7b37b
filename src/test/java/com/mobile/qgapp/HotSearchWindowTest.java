/*
 * Checks the 抖音热搜 window: its 高级列表框1 fills later with rows that each show a dated position line
 * and an index line. Tapping a row asks first and only then starts a VIEW intent on the snssdk1128
 * trending URI. 图片框1 and back return to 首页, and tool() reopens the same instance.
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

public class HotSearchWindowTest extends AppTest {
    @Test
    public void trendingWordsWithIndexAndATapOpensDouyinAfterAsking() {
        HotSearchWindow w = (HotSearchWindow) tool("抖音热搜");
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        await(() -> list.getAdapter().getCount() == 3);
        // Adapter row 1 shows 第2条, so the heading counts from 1 while the adapter counts from 0,
        // and it carries today's date from LocalDate.now().
        assertEquals(List.of("抖音热点 " + LocalDate.now() + " 第2条", "指数值：7765433"),
                texts(list.getAdapter().getView(1, null, list)));

        answer(1);
        list.performItemClick(null, 1, 1);
        assertEquals("您确定打开抖音APP吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());
        answer(0);
        list.performItemClick(null, 1, 1);
        Intent douyin = started();
        assertEquals(Intent.ACTION_VIEW, douyin.getAction());
        assertEquals("snssdk1128://search/trending", douyin.getDataString());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("抖音热搜"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
