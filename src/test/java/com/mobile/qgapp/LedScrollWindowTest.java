/*
 * Checks the LED滚动 window end to end: text, size and speed are typed in, colours are picked from
 * the two colour dialogs and previewed on 标签_预览, and 按钮1 starts ngledactivity. The test then
 * builds that activity from the captured intent and draws its AutoScrollTextView twice on a
 * recording Canvas to check the text, the colours and the scroll step.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93.AutoScrollTextView;
import com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93.ngledactivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LedScrollWindowTest extends AppTest {
    /** Text, size, colours picked in the colour boxes and speed: 显示LED opens the LED screen scrolling that text. */
    @Test
    public void showLedScrollsTheText() {
        LedScrollWindow w = (LedScrollWindow) tool("LED滚动");
        type(w.编辑框_内容, "下班啦 LED");
        type(w.编辑框_字体大小, "80");
        type(w.编辑框_速度, "6");
        TextView preview = (TextView) ((ViewComponent) w.标签_预览).getView();

        // Item 2 of the font colour list must turn the preview text opaque red, 0xFFFF0000.
        answer(dialog -> shadowOf(dialog).clickOnItem(2));
        tapText(w.getView(), "点击更改字体颜色");
        assertEquals(0xFFFF0000, preview.getCurrentTextColor());
        // Item 4 of the background list gives opaque yellow, 0xFFFFFF00, set as a ColorDrawable.
        answer(dialog -> shadowOf(dialog).clickOnItem(4));
        tapText(w.getView(), "点击更改背景颜色");
        assertEquals(0xFFFFFF00, ((ColorDrawable) preview.getBackground()).getColor());

        tap(w.按钮1);
        Intent intent = started();
        assertEquals(ngledactivity.class.getName(), intent.getComponent().getClassName());

        // Building from the captured intent means the LED screen reads exactly what 按钮1 put into
        // it.
        ngledactivity led = Robolectric.buildActivity(ngledactivity.class, intent).setup().get();
        AutoScrollTextView text = led.findViewById(R.id.AutoScrollTextView1);
        assertEquals(0xFFFF0000, text.getCurrentTextColor());
        assertEquals(0xFFFFFF00, ((ColorDrawable) text.getBackground()).getColor());
        List<String> drawn = new ArrayList<>();
        List<Float> at = new ArrayList<>();
        // This Canvas records each drawText string and x instead of painting, so two draws show
        // how far the text moved.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String s, float x, float y, Paint paint) {
                drawn.add(s);
                at.add(x);
            }
        };
        text.draw(canvas);
        text.draw(canvas);
        assertEquals(List.of("下班啦 LED", "下班啦 LED"), drawn);
        // Speed 6 means the second draw's x is 6 less than the first, so the text shifts left by
        // the typed speed on each draw.
        assertEquals(6f, at.get(0) - at.get(1), 0.001f);

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
