package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A string resource read where a screen is composed. */
    public static String spacedString(Object modifier, float spacing, b0.q_2 composer, int id, b0.q_2 composer2) {
        return ub.l_2.c0(id, composer);
    }

    /** A spacer that takes the row's width left over. */
    public static void weightSpacer(float weight, boolean fill, b0.q_2 composer) {
        layout.LayoutKt.spacer(composer, ui.ModifierCompanion.INSTANCE);
    }
}
