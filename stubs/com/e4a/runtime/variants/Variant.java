// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.variants;

/**
 * A value of one of E4A's basic types. Arithmetic promotes to the wider operand: whole numbers give an
 * IntegerVariant (LongVariant when either side is a long), and a Single or Double side gives that type.
 */
public abstract class Variant {
    static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, SINGLE = 5, DOUBLE = 6, STRING = 7;

    abstract int rank();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    private static boolean whole(Variant a, Variant b) {
        return Math.max(a.rank(), b.rank()) <= LONG;
    }

    private static Variant whole(Variant a, Variant b, long value) {
        return Math.max(a.rank(), b.rank()) == LONG ? LongVariant.getLongVariant(value) : IntegerVariant.getIntegerVariant((int) value);
    }

    private static Variant real(Variant a, Variant b, double value) {
        return Math.max(a.rank(), b.rank()) == SINGLE ? SingleVariant.getSingleVariant((float) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return whole(this, other) ? whole(this, other, getLong() + other.getLong()) : real(this, other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(this, other) ? whole(this, other, getLong() - other.getLong()) : real(this, other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(this, other) ? whole(this, other, getLong() * other.getLong()) : real(this, other, getDouble() * other.getDouble());
    }

    public Variant mod(Variant other) {
        return whole(this, other) ? whole(this, other, getLong() % other.getLong()) : real(this, other, getDouble() % other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (rank() == STRING && other.rank() == STRING) {
            return getString().compareTo(other.getString());
        }
        return whole(this, other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
