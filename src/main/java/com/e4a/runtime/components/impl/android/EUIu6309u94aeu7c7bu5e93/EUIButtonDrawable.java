package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * The button's background: a rounded rectangle whose fill and stroke colours follow the button's
 * state (pressed, enabled). Until a fixed radius is set, the radius is half the shorter side, so the
 * ends are round.
 */
public class EUIButtonDrawable extends GradientDrawable {
    private boolean radiusAdjustBounds = true;
    private int strokeWidth;

    /** A white button with a 1dp stroke in the button's default text colour, round at the ends. */
    public static EUIButtonDrawable initRoundButton() {
        EUIButtonDrawable drawable = new EUIButtonDrawable();
        drawable.setBgData(ColorStateList.valueOf(Color.WHITE));
        // The stroke width is the density rounded up, so it is at least 1 px whenever density is
        // above 0. For example, density 1.5 gives a 2 px stroke and density 3 gives 3 px.
        int width = (int) Math.ceil(Resources.getSystem().getDisplayMetrics().density);
        drawable.setStrokeData(width, ColorStateList.valueOf(Color.parseColor("#00A8E1")));
        return drawable;
    }

    /** The fill colours by state. */
    public void setBgData(ColorStateList colors) {
        setColor(colors);
    }

    /** The stroke's width in pixels and its colours by state. */
    public void setStrokeData(int width, ColorStateList colors) {
        // The width is kept here because setStroke takes width and colours together.
        // setStrokeColors has no other way to keep the width it had.
        strokeWidth = width;
        setStroke(width, colors);
    }

    /** The stroke's colours by state, at the width it has. */
    public void setStrokeColors(ColorStateList colors) {
        setStrokeData(strokeWidth, colors);
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /** Whether the radius follows the bounds (half the shorter side) rather than a fixed value. */
    public void setIsRadiusAdjustBounds(boolean adjust) {
        radiusAdjustBounds = adjust;
        // Turning adjustment off keeps whatever radius was last set, until setCornerRadius is
        // called with another value.
        if (adjust) {
            adjustRadius(getBounds());
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Every bounds change recomputes the radius while adjustment is on, so a resized button
        // stays round at the ends.
        if (radiusAdjustBounds) {
            adjustRadius(bounds);
        }
    }

    private void adjustRadius(Rect bounds) {
        // For example, bounds of 200×60 give a radius of 30, and 200×61 give 30.5. The 2f keeps
        // the half pixel.
        setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2f);
    }
}
