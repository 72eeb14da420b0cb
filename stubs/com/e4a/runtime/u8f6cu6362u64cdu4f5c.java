// Stand-in for the missing runtime: lenient conversions between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text holds, or 0 when it holds none. */
    public static double 到数值(String text) {
        try {
            return ConvHelpers.string2double(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number without trailing zeros: 10.0 gives "10", 4.70 gives "4.7". */
    public static String 到文本(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
