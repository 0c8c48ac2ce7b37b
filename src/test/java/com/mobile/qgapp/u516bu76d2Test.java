package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class u516bu76d2Test extends AppTest {
    @Test
    public void itsPageFillsTheWindow() {
        u516bu76d2 w = (u516bu76d2) tool("老八音乐盒");
        WebView web = (WebView) ((ViewComponent) w.浏览框1).getView();
        assertEquals("https://app.example/h5/l8/", shadowOf(web).getLastLoadedUrl());
        // (a WebView under Robolectric is measured but never given a frame: its measured size is what the layout gave it)
        assertTrue(w.getView().getWidth() > 0);
        assertEquals(w.getView().getWidth(), web.getMeasuredWidth());
        assertEquals(w.getView().getHeight(), web.getMeasuredHeight());
        // With the browser at the window's 0,0 and of the same measured size, it covers the window
        // exactly.
        assertEquals(0, w.浏览框1.左边());
        assertEquals(0, w.浏览框1.顶边());

        back();
        assertSame(home(), shown());
    }
}
