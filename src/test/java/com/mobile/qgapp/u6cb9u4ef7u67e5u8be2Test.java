/*
 * Checks the fuel price tool against the service's own answer: the test fetches the same
 * province's JSON itself and expects the label to join its six fields into fixed lines. An empty
 * province gives its toast and leaves the label empty.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;

/** 油价查询: province → the fuel prices and update time. */
public class u6cb9u4ef7u67e5u8be2Test extends AppTest {

    @Test
    public void provinceGivesItsFuelPricesAndUpdateTime() throws Exception {
        u6cb9u4ef7u67e5u8be2 w = (u6cb9u4ef7u67e5u8be2) tool("油价查询");
        type(w.编辑框1, "河南");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        JSONObject d = answer("河南");
        // Each line is a name, a colon and the field value, and lines are joined by a newline and
        // a space, in the order p0, p89, p92, p95, p98, time.
        assertEquals("0号柴油：" + d.get("p0") + "\n 89号汽油：" + d.get("p89") + "\n 92号汽油：" + d.get("p92")
                + "\n 95号汽油：" + d.get("p95") + "\n 98号汽油：" + d.get("p98") + "\n 更新时间：" + d.get("time"),
                w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("油价查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyProvinceGivesItsToast() {
        u6cb9u4ef7u67e5u8be2 w = (u6cb9u4ef7u67e5u8be2) tool("油价查询");
        tap(w.按钮1);
        assertEquals("什么都没填,你让我怎么生成！", toast());
        assertEquals("", w.标签2.标题());
    }

    /** The stand-in's answer for that province. */
    private static JSONObject answer(String province) throws Exception {
        String url = "https://api.qqsuu.cn/api/dm-oilprice?prov=" + province;
        // Fetches the page as UTF-8 text and returns its data object.
        return new JSONObject(u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000)).getJSONObject("data");
    }
}
