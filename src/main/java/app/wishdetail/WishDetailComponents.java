/*
 * Holds two restartable composables. Each opens a group under a fixed key, and draws only when
 * composer.O says so; otherwise it calls composer.R. It then registers a lambda on the restart
 * scope that calls itself again with the same arguments. BottomBar renders content as a row.
 * OptionsDialog opens a dialog with two buttons, edit and delete.
 */
package app.wishdetail;

import app.cyravel.ui2.UiKit;

/** The wish-detail screen's bottom bar and its options menu. */
public final class WishDetailComponents {
    private WishDetailComponents() {
    }

    /** The bar along the screen's bottom edge; content lays out its actions in a row. */
    public static void BottomBar(p0.r_2 modifier, j0.e_2 content, b0.q_2 composer, int changed) {
        composer.a0(-1512340512);
        // Drawing is skipped only when composer.O returns false; its second argument is false when
        // the masked changed bits equal 0x12.
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            UiKit.render(UiKit.Kind.ROW, composer, modifier, content);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // changed | 1 sets bit 0, the value that the restarted call passes on as
                // composer.O's first argument.
                BottomBar(modifier, content, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The wish's options, edit and delete; a choice closes the menu before it runs. */
    public static void OptionsDialog(l9.a_2 onDismiss, l9.a_2 onEdit, l9.a_2 onDelete, b0.q_2 composer, int changed) {
        composer.a0(1236501377);
        if (composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            X.d_2.b(onDismiss, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                b0.q_2 dialog = (b0.q_2) c;
                UiKit.column(dialog, p0.o_2.a, () -> {
                    option(dialog, onDismiss, onEdit, life.suoxing.cyravel.R.string.cyravel_button_3);
                    option(dialog, onDismiss, onDelete, life.suoxing.cyravel.R.string.cyravel_button_6);
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                OptionsDialog(onDismiss, onEdit, onDelete, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void option(b0.q_2 composer, l9.a_2 onDismiss, l9.a_2 action, int label) {
        UiKit.button(composer, () -> {
            // onDismiss runs before the chosen action, so the menu is already closed when edit or
            // delete executes.
            onDismiss.a();
            action.a();
            return kotlin.Unit.INSTANCE;
        }, null, true, ub.l_2.c0(label, composer));
    }
}
