// Stand-in for the missing runtime: the flag a key handler receives, saying whether the key counts as handled.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private final boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
