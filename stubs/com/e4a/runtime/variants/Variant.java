// Stand-in for the missing runtime: a value of any number type, with the arithmetic and
// comparison that the windows use.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
