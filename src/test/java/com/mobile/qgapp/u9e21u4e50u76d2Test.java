/*
 * Opens 鸡乐盒, checks its only text, and leaves by the back image and then the back key, reopening
 * the same window in between.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class u9e21u4e50u76d2Test extends AppTest {
    @Test
    public void opensAndReturnsByTheBackImageAndTheBackKey() {
        u9e21u4e50u76d2 w = (u9e21u4e50u76d2) tool("鸡乐盒");
        assertEquals(List.of("鸡乐盒"), texts(w.getView()));
        tap(w.图片框1);
        assertSame(home(), shown());

        assertSame(w, tool("鸡乐盒"));
        back();
        assertSame(home(), shown());
    }
}
