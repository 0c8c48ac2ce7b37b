// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A long value. */
public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value, LONG);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
