package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class G0_2 {
    private G0_2() {
    }

    public static void b(Object a0, Object a1, boolean a2, long a3, long a4, Object a5, b0.q_2 composer, int a7, int a8) {
        composer.a0(149069698);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                b(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1), a8);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(982927818);
        if (composer.O(a5 & 1, true)) {
            // A top bar: its title and navigation, then its actions.
            UiKit.row(composer, null, () -> {
                UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2);
                UiKit.invoke(a3, ButtonScope.INSTANCE, composer);
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                c(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The height of the reader's top bar, in dp. */
    public static final float a = 56.0F;
}
