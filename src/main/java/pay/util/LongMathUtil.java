package pay.util;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Number, list and preference helpers: whether a double is finite, its significand with the
 * implicit bit, a float with one decimal, a checklist to edit and back, and the cashier's stored values.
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

    /** An item's checklist as the entries its list editor edits. */
    public static List copyList(List items) {
        return app.itinerary.PendingItem.of(items);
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
        int whole = (int) Math.floor(shifted);
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return Float.toString(whole / 10f);
    }

    /** The list editor's entries as the item's checklist. */
    public static List toImmutableList(List items) {
        return Collections.unmodifiableList(app.itinerary.PendingItem.toChecklist(items));
    }

    /** Stores a value in the cashier's preferences; the biz context names the call in logs only. */
    public static void putPreference(R5.b_2 bizContext, Context context, String key, String value) {
        context.getSharedPreferences("alipay_cashier_dynamic_config", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
