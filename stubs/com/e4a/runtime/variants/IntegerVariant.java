// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A integer value. */
public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value, INTEGER);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
