// Stand-in for the missing runtime: property set-up of windows and controls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's windows and controls take their defaults when they are built, so nothing is left to set here. */
    public static void initializeProperties(Object component) {
    }
}
