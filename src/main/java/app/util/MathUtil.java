package app.util;

import app.functions.BinaryFunction;
import app.url.HeaderValues;

import java.util.Map;

/**
 * Headers.forEach: hands each header name with its list of values to the action.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static void applyTo(HeaderValues headers, BinaryFunction action) {
        for (Object entry : headers.entries()) {
            action.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
