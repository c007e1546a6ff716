/*
 * Draws a full-width column with a text label above an editable field. It then sets a
 * ComposeLambda2 as the restart block so the input can be drawn again.
 */
package app.input;

import app.cyravel.ui2.UiKit;
import app.ui.ComposeLambda2;

/** A text field under its label. */
public final class InputComponents {
    private InputComponents() {
    }

    public static void LabeledInput(String label, String value, l9.c_2 onValueChange, b0.q_2 composer, int changed) {
        composer.a0(-1187403641);
        UiKit.column(composer, A.R0.d(p0.o_2.a, 1.0f), () -> {
            UiKit.text(composer, label);
            UiKit.field(composer, value, onValueChange, A.R0.d(p0.o_2.a, 1.0f), true, null);
        });
        b0.q0_2 scope = composer.r();
        // When r returns null, no restart block is set.
        if (scope != null) {
            scope.d = new ComposeLambda2(label, onValueChange, value, changed, 13);
        }
    }
}
