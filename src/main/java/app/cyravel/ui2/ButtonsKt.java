/*
 * Both methods forward to CyravelComponents.CyravelButton. ActionButton hands over every argument
 * as it is. TextActionButton supplies w0.u_2.g as the container color, no border and zero
 * elevations itself, and repacks its one changed word and its defaults word into CyravelButton's
 * wider flag words.
 */
package app.cyravel.ui2;

/** The app's buttons under the names their restart lambdas use: both are the app's button. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ActionButton(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, boolean loading, w0.Q_2 shape,
            long containerColor, long contentColor, u.G_2 border, float tonalElevation, float shadowElevation,
            A.E0_2 contentPadding, y.j interactionSource, l9.f_2 content, b0.q_2 composer, int changed, int changed1,
            int defaults) {
        CyravelComponents.CyravelButton(onClick, modifier, enabled, loading, shape, containerColor, contentColor, border,
                tonalElevation, shadowElevation, contentPadding, interactionSource, content, composer, changed, changed1,
                defaults);
    }

    /** A text button: the app's button with no container. */
    public static void TextActionButton(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, boolean loading,
            w0.Q_2 shape, long contentColor, A.E0_2 contentPadding, y.j interactionSource, l9.f_2 content,
            b0.q_2 composer, int changed, int defaults) {
        // In changed, bits 0-15 stay, bits 16-18 move to 19-21, and bits 19-27 become bits 1-9 of
        // the second word. In defaults, bits 0-4 stay, bit 5 goes to bit 6, and bits 6-8 go to
        // 10-12. For example, changed 0x30000 gives 0x180000 with a second word of 0, and defaults
        // 0x20 gives 0x40.
        CyravelComponents.CyravelButton(onClick, modifier, enabled, loading, shape, w0.u_2.g, contentColor, null, 0.0F,
                0.0F, contentPadding, interactionSource, content, composer,
                (changed & 0xFFFF) | (((changed >> 16) & 0x7) << 19), ((changed >> 19) & 0x1FF) << 1,
                (defaults & 0x1F) | (((defaults >> 5) & 0x1) << 6) | (((defaults >> 6) & 0x7) << 10));
    }
}
