// Stand-in for the missing runtime: the value of a method that returns nothing.
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
        super(0);
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }
}
