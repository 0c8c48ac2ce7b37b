package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class u5de5u5177Test extends AppTest {
    @Test
    public void eachGroupSitsUnderTheDrawnGroupAboveAndAChipReusesItsWindow() {
        u5de5u5177 tools = (u5de5u5177) tab("工具");
        Object[] labels = {tools.标签1, tools.标签2, tools.标签3, tools.标签4, tools.标签5, tools.标签6, tools.标签7};
        Object[] groups = {tools.ok流式选择框1, tools.ok流式选择框2, tools.ok流式选择框3, tools.ok流式选择框4,
                tools.ok流式选择框5, tools.ok流式选择框6, tools.ok流式选择框7};
        for (int i = 0; i < groups.length; i++) {
            ViewComponent label = (ViewComponent) labels[i];
            ViewComponent group = (ViewComponent) groups[i];
            // a label heads its group, and the group is laid out where its 顶边 says
            assertEquals(label.顶边() + label.高度(), group.顶边());
            assertEquals(group.顶边(), group.getView().getTop());
            if (i > 0) {
                // the label sits under the drawn height of the group above (its rows of chips)
                ViewComponent above = (ViewComponent) groups[i - 1];
                assertTrue(above.getView().getHeight() > above.高度());
                assertEquals(above.顶边() + above.getView().getHeight(), label.顶边());
            }
        }

        ViewComponent first = tool("抖音查权");
        assertSame(u6296u97f3u6743u91cd.class, first.getClass());
        back();
        tapText(tools.getView(), "抖音查权");
        assertSame(first, shown());
        back();
        tapText(tools.getView(), "每日音乐");
        assertNotSame(first, shown());
    }
}
