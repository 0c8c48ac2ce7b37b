package com.mobile.qgapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 情侣空间 (强开): the plain window opens and returns to 首页. */
public class u5f3au5f00Test extends AppTest {

    @Test
    public void opensAndReturnsHome() {
        u5f3au5f00 w = (u5f3au5f00) tool("情侣空间");
        assertSame(w, shown());
        assertTrue(texts(w.getView()).contains("情侣空间"));
        tap(w.图片框1);
        assertSame(home(), shown());
        // Reopening returns the same window object, and back from it still leads to 首页.
        assertSame(w, tool("情侣空间"));
        back();
        assertSame(home(), shown());
    }
}
