// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A text value. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int rank() {
        return STRING;
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return value.trim().isEmpty() ? 0 : Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
