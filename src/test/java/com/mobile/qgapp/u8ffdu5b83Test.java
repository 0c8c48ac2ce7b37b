/*
 * Waits for the 每日追番 list to show its three entries, then taps one twice. When the confirmation is
 * refused nothing starts; when it is accepted a VIEW intent opens the bilibili season link.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class u8ffdu5b83Test extends AppTest {
    @Test
    public void aTappedAnimeAsksThenOpensItsBilibiliPage() {
        u8ffdu5b83 w = (u8ffdu5b83) tool("每日追番");
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        // The list fills after loading, so the test waits for exactly three rows.
        await(() -> list.getAdapter().getCount() == 3);
        pass(java.time.Duration.ofMillis(50));
        assertTrue(texts(list).containsAll(List.of("间谍过家家", "更新至第10话、更新时间：18:00",
                "葬送的芙莉莲", "更新至第11话、更新时间：19:00", "药屋少女的呢喃", "更新至第12话、更新时间：20:00")));

        // The dialog answer is set before the click: index 1 leads to no started activity and
        // index 0 to the intent.
        answer(1);
        shadowOf(list).clickFirstItemContainingText("葬送的芙莉莲");
        assertEquals("您确定打开哔哩哔哩APP吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(started());

        answer(0);
        shadowOf(list).clickFirstItemContainingText("葬送的芙莉莲");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("bilibili://bangumi/season/40001", intent.getDataString());

        back();
        assertSame(home(), shown());
    }
}
