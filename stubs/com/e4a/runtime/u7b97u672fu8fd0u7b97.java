// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: whole parts, absolute values and random numbers. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value (the fraction cut off). */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    /** The value without its sign, of the value's own type. */
    public static Variant 取绝对值(Variant 值) {
        IntegerVariant zero = IntegerVariant.getIntegerVariant(0);
        return 值.cmp(zero) < 0 ? zero.sub(值) : 值;
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + random.nextInt(最大值 - 最小值 + 1);
    }
}
