package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.View;

/** View helpers for the EUI button. */
public final class EUIViewHelper {
    private EUIViewHelper() {
    }

    /** Sets the background without taking the drawable's padding: the view keeps the padding it had. */
    public static void setBackgroundKeepingPadding(View view, Drawable drawable) {
        // The padding has to be read before setBackground. That call can replace the view's
        // padding with the drawable's.
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}
