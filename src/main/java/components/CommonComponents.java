/*
 * Each method opens with composer.a0 and its own fixed key, and calls UiKit.render with a kind and
 * some of its arguments only when composer.O accepts bit 0 of its first int flag; otherwise it
 * calls composer.R. It then asks composer.r for a scope. When one comes back, scope.d gets a
 * lambda that calls the same method again with the same arguments, the composer it is handed, and
 * that flag passed through b0.r_2.I with bit 0 set.
 */
package components;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void LottieLoadingAnimation(Object a0, float a1, long a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1658430027);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // a5 goes back as it was; only a4 gets bit 0 set, so a4 = 6 is sent on as 7.
                LottieLoadingAnimation(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The order LoginScreenKt calls it in: content, then what a tap does; the last flag is no enabled state.
    public static void RippleClickable(int changed, int defaults, long color, b0.q_2 composer, Object content,
            Object onClick, Object modifier, boolean bounded) {
        composer.a0(1976633581);
        if (composer.O(changed & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, onClick, content, modifier);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RippleClickable(b0.r_2.I(changed | 1), defaults, color, (b0.q_2) c, content, onClick, modifier, bounded);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * This overload uses the same key, 1976633581, as the one above, and hands render every Object
     * argument in parameter order: a0, a1, a2, a5, a6, a7.
     */
    public static void RippleClickable(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, Object a5, Object a6, Object a7) {
        composer.a0(1976633581);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RippleClickable(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5, a6, a7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Both flag words go into the repeat call: a10 is tested and gets bit 0 set, while a11 goes
     * back unchanged.
     */
    public static void TypographyClickableContentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, b0.q_2 composer, int a10, int a11) {
        composer.a0(454426462);
        if (composer.O(a10 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TypographyClickableContentBox(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1), a11);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
