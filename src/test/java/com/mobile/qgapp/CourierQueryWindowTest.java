/*
 * Checks the 全网快递查询 window: 按钮1 sends the waybill in 编辑框1, and the answer fills 编辑框2 as lines of
 * number, company and latest event, while an empty waybill only toasts. tool() gives back the same
 * window after 图片框1 returns home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 全网快递查询: waybill number → the tracking text. */
public class CourierQueryWindowTest extends AppTest {

    @Test
    public void waybillGivesItsTrackingText() {
        CourierQueryWindow w = (CourierQueryWindow) tool("全网快递查询");
        type(w.编辑框1, "SF1234567890");
        tap(w.按钮1);
        // The answer arrives later, so the test waits for 编辑框2 to hold text before splitting it
        // into lines.
        await(() -> !w.编辑框2.内容().isEmpty());
        String[] lines = w.编辑框2.内容().split("\n");
        assertEquals("快递单号：SF1234567890", lines[0]);
        assertEquals("快递公司：顺丰速运", lines[1]);
        assertTrue(lines[2], lines[2].endsWith(" 快件已揽收"));

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("全网快递查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyWaybillGivesItsToast() {
        CourierQueryWindow w = (CourierQueryWindow) tool("全网快递查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.编辑框2.内容());
    }
}
