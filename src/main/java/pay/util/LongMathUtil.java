package pay.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Number, list and preference helpers: whether a double is finite, its significand with the
 * implicit bit, a float with one decimal, list copies, and the cashier's stored values.
 */
public final class LongMathUtil {
    private LongMathUtil() {
    }

    public static boolean isFinite(double x) {
        return Math.getExponent(x) <= Double.MAX_EXPONENT;
    }

    /** The 53-bit significand of a finite double; subnormals have no implicit leading bit. */
    public static long toRawLongBits(double x) {
        long bits = Double.doubleToRawLongBits(x) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(x) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static List copyList(Collection items) {
        return new ArrayList(items);
    }

    /** The photo picker's request for one image, as the image editor launches it. */
    public static Object empty() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** The value rounded half up to one decimal, as geometry toString prints it. */
    public static String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return Float.toString(whole / 10f);
    }

    public static List toImmutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** Stores a value in the cashier's preferences; the biz context names the call in logs only. */
    public static void putPreference(R5.b_2 bizContext, Context context, String key, String value) {
        context.getSharedPreferences("alipay_cashier_dynamic_config", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
