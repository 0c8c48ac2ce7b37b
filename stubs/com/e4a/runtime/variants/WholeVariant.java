// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A whole-number value (byte, short, integer or long), held as a long with its type's rank. */
abstract class WholeVariant extends Variant {
    private final long value;
    private final int rank;

    WholeVariant(long value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    @Override
    int rank() {
        return rank;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
