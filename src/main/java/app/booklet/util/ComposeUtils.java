/*
 * Forwards to AppHelpers under the names the note screens use, returning each helper's result as
 * it is; only verticalSpacer draws directly.
 */
package app.booklet.util;

import app.jobs.AppHelpers;

/** Modifier, unit and color helpers of the note screens. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static p0.r_2 clickable(int mask, l9.a_2 onClick, p0.r_2 modifier, boolean enabled) {
        return AppHelpers.clickable(mask, onClick, modifier, enabled);
    }

    public static float toDp(long sp, b0.q_2 composer) {
        return AppHelpers.toDp(sp, composer);
    }

    public static p0.r_2 shadow(p0.r_2 modifier, long color, float cornerRadius, float blur, int offsetY, int mask) {
        // The order differs from its own parameters: offsetY goes to dropShadow before blur,
        // followed by 0.0F, then mask.
        return AppHelpers.dropShadow(modifier, color, cornerRadius, offsetY, blur, 0.0F, mask);
    }

    public static void verticalSpacer(int height, b0.q_2 composer) {
        // height is widened from int to float for A.R0.e, and the result is drawn with A.f_2.g on
        // the composer.
        A.f_2.g(composer, A.R0.e(p0.o_2.a, height));
    }

    public static long scaledSp(float size, b0.q_2 composer) {
        return AppHelpers.convertDpToSp(size, composer);
    }

    public static long fade(float alpha, long color) {
        return AppHelpers.withAlpha(alpha, color);
    }
}
