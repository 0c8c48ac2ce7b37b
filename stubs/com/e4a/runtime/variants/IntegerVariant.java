// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A integer value. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    int rank() {
        return INTEGER;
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
        return Integer.toString(value);
    }
}
