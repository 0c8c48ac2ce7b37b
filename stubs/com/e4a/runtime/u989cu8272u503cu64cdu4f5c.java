// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.graphics.Color;

/** 颜色值操作: colour values. */
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    /** The ARGB colour of the alpha, red, green and blue parts (0-255 each). */
    public static int 到颜色值(int 透明度, int 红, int 绿, int 蓝) {
        return Color.argb(透明度, 红, 绿, 蓝);
    }
}
