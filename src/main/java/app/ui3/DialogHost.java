package app.ui3;

import android.content.res.Resources;

/**
 * A modal sheet's predictive-back scaling (ModalBottomSheet's helpers): d and e are the x and y
 * scale at a back-gesture progress, from the layer's size (0 until measured, which keeps the scale
 * at 1); c is the transform origin, the top centre.
 */
public final class DialogHost {
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;

    static float d(w0.N_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.size >> 32)), 48.0f, progress);
    }

    static float e(w0.N_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.size), 24.0f, progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        float maxDistancePx = maxDistance * Resources.getSystem().getDisplayMetrics().density;
        return 1.0f - Math.min(maxDistancePx, extent) * progress / extent;
    }
}
