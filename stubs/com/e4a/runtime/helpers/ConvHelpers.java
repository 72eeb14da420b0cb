// Stand-in for the missing runtime: the strict text-to-number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Throws NumberFormatException when the text is not a number. */
    public static double string2double(String text) {
        return Double.parseDouble(text.trim());
    }
}
