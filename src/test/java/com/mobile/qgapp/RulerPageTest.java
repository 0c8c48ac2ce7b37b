package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** 屏幕尺: a ruler in real millimetres fills the screen below the title bar. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulerPageTest extends AppTest {
    @Test
    public void rulerInMillimetresFillsTheScreenBelowTheTitleBar() {
        RulerPage w = (RulerPage) tool("屏幕尺");
        View title = ((ViewComponent) w.标签1).getView();
        View ruler = ((ViewComponent) w.屏幕尺1).getView();
        assertEquals(View.VISIBLE, ruler.getVisibility());
        assertEquals(title.getBottom(), ruler.getTop());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, ruler.getWidth());
        assertTrue(ruler.getHeight() > 0);

        // This needs the NATIVE graphics mode on the class; otherwise draw() leaves the bitmap
        // blank and every getPixel check fails.
        Bitmap drawn = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
        ruler.draw(new Canvas(drawn));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Pixels per millimetre: e.g. 160 dpi / 25.4 ≈ 6.3 px per mm.
        float mmX = metrics.xdpi / 25.4f;
        float mmY = metrics.ydpi / 25.4f;
        // Down the left edge: the tick at 2 cm is 6 mm long, the one at 21 mm 2.5 mm.
        assertTrue(marked(drawn, Math.round(5.5f * mmX), 20 * mmY));
        assertTrue(marked(drawn, Math.round(2 * mmX), 21 * mmY));
        // 3.5 mm lies past the 2.5 mm tick at 21 mm, so that pixel must be blank. 5.5 mm and 2 mm
        // lie inside their ticks.
        assertFalse(marked(drawn, Math.round(3.5f * mmX), 21 * mmY));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        // After reopening from the 工具 tab, w's 图片框1 is tapped, which assumes the same window comes
        // back.
        tapText(tab("工具").getView(), "屏幕尺");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** Whether the column x holds a mark on the row nearest y or a neighbour. */
    private static boolean marked(Bitmap drawn, int x, float y) {
        for (int row = Math.round(y) - 1; row <= Math.round(y) + 1; row++) {
            if (Color.alpha(drawn.getPixel(x, row)) > 0) {
                return true;
            }
        }
        return false;
    }
}
