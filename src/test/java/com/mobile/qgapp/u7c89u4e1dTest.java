/*
 * Checks that an ID gives the service's JSON unchanged in 标签2, read back here to check mid, name
 * and a follower field. An empty ID gives its own toast and leaves the label empty, and leaving
 * and reopening gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** B站粉丝查询: ID → the answer as given. */
public class u7c89u4e1dTest extends AppTest {

    @Test
    public void idGivesTheAnswerAsGiven() throws Exception {
        u7c89u4e1d w = (u7c89u4e1d) tool("B站粉丝查询");
        type(w.编辑框1, "546195");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The label must parse as a JSON object, or this line throws.
        JSONObject shown = new JSONObject(w.标签2.标题());
        assertEquals("546195", shown.getString("mid"));
        assertEquals("B站用户546195", shown.getString("name"));
        assertTrue(shown.has("follower"));

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("B站粉丝查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyIdGivesItsToast() {
        u7c89u4e1d w = (u7c89u4e1d) tool("B站粉丝查询");
        tap(w.按钮1);
        assertEquals("请输入需要查询ID！", toast());
        assertEquals("", w.标签2.标题());
    }
}
