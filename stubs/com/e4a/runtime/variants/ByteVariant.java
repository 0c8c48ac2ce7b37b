// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/** An E4A byte value. */
public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value, BYTE);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
