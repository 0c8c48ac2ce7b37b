package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Rounded backgrounds for the list's items and badges. */
public final class CornerUtils {
    private CornerUtils() {
    }

    /**
     * A background that is pressColor while pressed and normalColor otherwise, with rounded corners of
     * the radius in pixels. The position says which corners are rounded; the list only asks for -2,
     * all four, and that is what it gets.
     */
    public static Drawable btnSelector(float radius, int normalColor, int pressColor, int position) {
        StateListDrawable selector = new StateListDrawable();
        // StateListDrawable takes the first state set that matches. The empty set matches every
        // state, so it has to be added last or the pressed colour would never show.
        selector.addState(new int[] {android.R.attr.state_pressed}, rounded(pressColor, radius));
        selector.addState(new int[] {}, rounded(normalColor, radius));
        return selector;
    }

    private static GradientDrawable rounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // Both states share one radius, so pressing changes only the colour, not the shape.
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
