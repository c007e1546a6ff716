/*
 * ConfirmPrompt builds a column with the message above a row of Cancel, which runs onDismiss, and
 * OK, which runs onConfirm, and passes it with onDismiss to X.d_2.b. Afterwards it stores a
 * ComposeLambda2 with the same message and callbacks on the scope composer.r returns, but only
 * when that scope is not null.
 */
package app.prompt;

import app.cyravel.ui2.UiKit;
import app.ui.ComposeLambda2;

import life.suoxing.cyravel.R;

/** A dialog asking to confirm: its message, OK and Cancel; dismissing it cancels. */
public final class PromptComponents {
    private PromptComponents() {
    }

    public static void ConfirmPrompt(String message, l9.a_2 onConfirm, l9.a_2 onDismiss, b0.q_2 composer, int changed) {
        composer.a0(1340271845);
        X.d_2.b(onDismiss, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            b0.q_2 dialog = (b0.q_2) c;
            UiKit.column(dialog, null, () -> {
                UiKit.text(dialog, message);
                UiKit.row(dialog, null, () -> {
                    // Cancel comes first, so it sits before OK in the row.
                    UiKit.button(dialog, onDismiss, null, true, ub.l_2.c0(R.string.cancel, dialog));
                    UiKit.button(dialog, onConfirm, null, true, ub.l_2.c0(R.string.ok, dialog));
                });
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(message, onConfirm, onDismiss, 15);
        }
    }
}
