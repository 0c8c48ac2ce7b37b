package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.json.JSONObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 王者战力查询: hero name and Q区 / V区 → the power and badge lines. */
public class u6218u529bTest extends AppTest {

    @Test
    public void heroAndZoneGiveThePowerAndBadgeLines() throws Exception {
        u6218u529b w = (u6218u529b) tool("王者战力查询");
        Spinner zone = (Spinner) ((ViewComponent) w.下拉列表框1).getView();
        // Q区 is the default zone, so the first query asks with type qq.
        assertEquals("Q区", zone.getSelectedItem());
        type(w.编辑框1, "李白");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The expected values come from the same address the app queries, so the test follows
        // whatever that address answers.
        assertLines(answer("李白", "qq"), w.标签2.标题());

        zone.setSelection(1);
        assertEquals("V区", zone.getSelectedItem());
        String q = w.标签2.标题();
        tap(w.按钮1);
        // Waiting for non-empty text would pass at once here, because the label still holds the Q区
        // result.
        await(() -> !w.标签2.标题().equals(q));
        assertLines(answer("李白", "wx"), w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("王者战力查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyNameGivesItsToastInEitherZone() {
        u6218u529b w = (u6218u529b) tool("王者战力查询");
        tap(w.按钮1);
        // The count proves that each tap toasts once, even though the text is the same both times.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("什么都没填！", toast());
        ((Spinner) ((ViewComponent) w.下拉列表框1).getView()).setSelection(1);
        tap(w.按钮1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }

    /** The lines the label shows, all but the update time, are built from the stand-in's answer for that hero and zone. */
    private static void assertLines(JSONObject d, String shown) throws Exception {
        String expected = "最低战力：" + d.get("areaPower") + "\n 最低县标：" + d.get("area")
                + "\n 最低战力：" + d.get("cityPower") + "\n 最低市标：" + d.get("city")
                + "\n 最低战力：" + d.get("provincePower") + "\n 最低金标：" + d.get("province")
                + "\n 最低国标分数：" + d.get("guobiao") + "\n ";
        assertTrue(shown, shown.startsWith(expected));
        assertTrue(shown, shown.substring(expected.length()).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    private static JSONObject answer(String hero, String type) throws Exception {
        String url = "https://api.shserve.cn/api/timi?hero=" + hero + "&type=" + type;
        // Only the data object of the reply feeds the label's lines.
        return new JSONObject(u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000)).getJSONObject("data");
    }
}
