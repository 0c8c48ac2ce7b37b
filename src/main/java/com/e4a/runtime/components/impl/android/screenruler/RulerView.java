package com.e4a.runtime.components.impl.android.screenruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * A ruler in real units: millimetre ticks down the left edge and along the top edge, longer ticks at
 * each half centimetre and centimetre, and the centimetre numbers. The spacing comes from the
 * display's physical density (xdpi across, ydpi down), so one centimetre on the screen is one
 * centimetre.
 */
public class RulerView extends View {
    private static final float MM_PER_INCH = 25.4f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.BLACK);
        // The stroke is never thinner than 1 px, even where density is below 1.
        linePaint.setStrokeWidth(Math.max(1f, density));
        textPaint.setColor(Color.BLACK);
        // scaledDensity makes the labels follow the user's font size setting, while the ticks
        // follow only the physical dpi.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Pixels per millimetre across the screen. */
    public float pixelsPerMillimetreX() {
        // For example, an xdpi of 420 gives 420 / 25.4 ≈ 16.5 px per millimetre.
        return getResources().getDisplayMetrics().xdpi / MM_PER_INCH;
    }

    /** Pixels per millimetre down the screen. */
    public float pixelsPerMillimetreY() {
        return getResources().getDisplayMetrics().ydpi / MM_PER_INCH;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mmX = pixelsPerMillimetreX();
        float mmY = pixelsPerMillimetreY();
        Paint.FontMetrics font = textPaint.getFontMetrics();

        // Down the left edge: the tick lengths are in millimetres across.
        for (int mm = 0; mm * mmY <= getHeight(); mm++) {
            float y = mm * mmY;
            float length = tickLength(mm) * mmX;
            canvas.drawLine(0, y, length, y, linePaint);
            // No label at 0. Each label is mm / 10, the centimetre count.
            if (mm % 10 == 0 && mm > 0) {
                // ascent is negative, so subtracting half of ascent + descent centres the digits
                // on the tick. The text starts one millimetre past the tick's end.
                canvas.drawText(String.valueOf(mm / 10), length + mmX, y - (font.ascent + font.descent) / 2, textPaint);
            }
        }
        // Along the top edge: the tick lengths are in millimetres down.
        for (int mm = 0; mm * mmX <= getWidth(); mm++) {
            float x = mm * mmX;
            float length = tickLength(mm) * mmY;
            canvas.drawLine(x, 0, x, length, linePaint);
            if (mm % 10 == 0 && mm > 0) {
                String label = String.valueOf(mm / 10);
                // The label is centred on the tick across. Subtracting ascent puts the top of the
                // text one millimetre below the tick's end.
                canvas.drawText(label, x - textPaint.measureText(label) / 2, length + mmY - font.ascent, textPaint);
            }
        }
    }

    /** A tick's length in millimetres: 6 at each centimetre, 4 at each half, 2.5 otherwise. */
    private static float tickLength(int mm) {
        // The centimetre test must come first: every multiple of 10 is also a multiple of 5.
        if (mm % 10 == 0) {
            return 6f;
        }
        return mm % 5 == 0 ? 4f : 2.5f;
    }
}
