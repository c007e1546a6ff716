/*
 * Draws a row of two buttons through UiKit: cancel calls onBack and ok calls onSave, both labeled
 * from string resources.
 */
package toolbar;

import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

public final class ToolBarKt {
    private ToolBarKt() {
    }

    /** The note editor's toolbar: back and save. */
    public static void cyravelToolBar(Object mode, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, p0.r_2 modifier, int height,
            kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction, b0.q_2 composer, int changed) {
        UiKit.row(composer, modifier, () -> {
            // The callbacks are passed as method references, so onBack or onSave runs only when
            // its button is clicked.
            UiKit.button(composer, onBack::invoke, null, true, ub.l_2.c0(R.string.cancel, composer));
            UiKit.button(composer, onSave::invoke, null, true, ub.l_2.c0(R.string.ok, composer));
        });
    }
}
