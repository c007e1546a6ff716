/*
 * Shows the message as a full-width NoteImage with an OK button inside X.d_2.b. onDismiss is
 * handed both to that container and to the button. After drawing, it stores a lambda that composes
 * the overlay again with the same arguments.
 */
package app.overlay;

import app.cyravel.ui2.UiKit;

import java.util.List;

/** The wish page's photo viewer: the photo tapped in its header pager (message) over the screen, closed by onDismiss. */
public final class MessageOverlayKt {
    private MessageOverlayKt() {
    }

    public static void MessageOverlay(A.E0_2 paddingValues, String message, List options, l9.a_2 onDismiss,
            boolean dismissOnBack, boolean dismissOnOutside, l9.c_2 toastLauncher, b0.q_2 composer, int changed,
            int defaults) {
        composer.a0(-2086640915);
        // composer.O decides from bit 0 of changed whether the body is built; otherwise
        // composer.R() runs instead.
        if (composer.O(changed & 1, true)) {
            X.d_2.b(onDismiss, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                b0.q_2 dialog = (b0.q_2) c;
                UiKit.column(dialog, p0.o_2.a, () -> {
                    app.cyravel.ui2.CyravelComponents.NoteImage(message, A.R0.d(p0.o_2.a, 1.0F), N0.p_2.d, dialog, 384, 0);
                    UiKit.button(dialog, onDismiss, null, true, ub.l_2.c0(android.R.string.ok, dialog));
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        // composer.r() may return null, and then no restart lambda is stored.
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                MessageOverlay(paddingValues, message, options, onDismiss, dismissOnBack, dismissOnOutside,
                        toastLauncher, (b0.q_2) c, b0.r_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
