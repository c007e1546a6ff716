package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A spacer of the given height on the modifier, then a string resource read where a screen is composed. */
    public static String spacedString(Object modifier, float spacing, b0.q_2 composer, int id, b0.q_2 composer2) {
        return W4.g_2.s((p0.r_2) modifier, spacing, composer, id, composer2);
    }

    /** A spacer that takes the row's width left over. */
    public static void weightSpacer(float weight, boolean fill, b0.q_2 composer) {
        W4.g_2.u(weight, fill, composer);
    }
}
