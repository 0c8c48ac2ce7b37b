// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A short value. */
public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value, SHORT);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
