// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A byte value. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    int rank() {
        return BYTE;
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
        return Byte.toString(value);
    }
}
