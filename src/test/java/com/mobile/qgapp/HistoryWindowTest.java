/*
 * Checks the 历史今天 window: on opening, 图片框2 must already hold a bitmap 8 pixels wide. 图片框1 and the
 * back key must both return to the 首页 window, and tool() must then give the same window instance
 * again.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class HistoryWindowTest extends AppTest {
    @Test
    public void todaysPictureShowsOnOpen() {
        HistoryWindow w = (HistoryWindow) tool("历史今天");
        ImageView picture = (ImageView) ((ViewComponent) w.图片框2).getView();
        assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("历史今天"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
