/*
 * Sets alpha on whichever view each callback is given; only setChangeAlphaWhenDisable uses the
 * stored target, and it reapplies the enabled rule to it at once.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.view.View;

/**
 * Keeps a view's alpha in step with its state: half transparent while pressed (when enabled) and
 * while disabled, opaque otherwise. Either change can be turned off.
 */
public class EUIAlphaViewHelper {
    private static final float NORMAL_ALPHA = 1f;
    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    private final View target;
    private boolean changeAlphaWhenPress = true;
    private boolean changeAlphaWhenDisable = true;

    public EUIAlphaViewHelper(View target) {
        this.target = target;
    }

    public void onPressedChanged(View view, boolean pressed) {
        if (view.isEnabled()) {
            // Pressed alpha needs all three: the flag on, pressed, and clickable; an enabled view
            // that is not clickable stays at 1 even while pressed.
            view.setAlpha(changeAlphaWhenPress && pressed && view.isClickable() ? PRESSED_ALPHA : NORMAL_ALPHA);
        } else if (changeAlphaWhenDisable) {
            view.setAlpha(DISABLED_ALPHA);
        }
    }

    public void onEnabledChanged(View view, boolean enabled) {
        view.setAlpha(!enabled && changeAlphaWhenDisable ? DISABLED_ALPHA : NORMAL_ALPHA);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        this.changeAlphaWhenPress = changeAlphaWhenPress;
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        this.changeAlphaWhenDisable = changeAlphaWhenDisable;
        // Applies the new flag now; setChangeAlphaWhenPress has no such step, so its change shows
        // from the next press.
        onEnabledChanged(target, target.isEnabled());
    }
}
