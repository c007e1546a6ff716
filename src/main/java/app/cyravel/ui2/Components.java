/*
 * Holds five components, each a BUTTON or CARD drawn by UiKit.render from some of its arguments.
 * Each calls composer.a0 with its own number and draws when composer.O agrees, otherwise calling
 * composer.R. composer.O is asked about bit 0 of the changed word, or about 0 for iconButton,
 * which has no changed word. Then, if composer.r gives a scope, each stores in its d a lambda that
 * repeats the call.
 */
package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class Components {
    private Components() {
    }

    /**
     * The enabled flag given to render is computed here: either bit 2 of a16 is set or a2 is true,
     * and a3 is not Boolean.TRUE. So a16 = 4, a2 = false and a3 = null give true, while any a3 of
     * Boolean.TRUE gives false.
     */
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, long a5, long a6, Object a7, float a8, float a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(1938775275);
        if (composer.O(a14 & 1, true)) {
            // a2 is enabled (true where the defaults mask a16 leaves it out), a3 loading.
            boolean enabled = ((a16 & 4) != 0 || a2) && !Boolean.TRUE.equals(a3);
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, enabled, a4, a7, a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The repeated call keeps every argument, sets bit 0 of a14 through b0.r_2.I, and
                // leaves a15 and a16 as they were.
                button(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1041478534);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                card(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * There is no changed word: composer.O is asked with 0, and the restart lambda repeats the
     * call with the same arguments apart from the composer.
     */
    public static void iconButton(Object a0, Object a1, Object a2, b0.q_2 composer, Object a4, Object a5, Object a6, Object a7) {
        composer.a0(873011694);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                iconButton(a0, a1, a2, (b0.q_2) c, a4, a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same way card does, a CARD from all seven arguments, but with a different
     * composer.a0 number.
     */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(402022765);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                surface(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Unlike button, loading is a plain boolean here. Enabled means bit 2 of a11 is set or a2 is
     * true, and a3 is false, so a3 = true always disables the button.
     */
    public static void textButton(Object a0, Object a1, boolean a2, boolean a3, Object a4, long a5, Object a6, Object a7, Object a8, b0.q_2 composer, int a10, int a11) {
        composer.a0(1791087199);
        if (composer.O(a10 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, ((a11 & 4) != 0 || a2) && !a3, a4, a6, a7, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                textButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1), a11);
                return W8.A_2.a;
            };
        }
    }
}
