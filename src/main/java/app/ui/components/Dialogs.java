/*
 * Forwards the verify screens' alert dialog calls to AlertDialogKt.AlertDialog, passing every
 * argument through unchanged and in the same order.
 */
package app.ui.components;

import app.cyravel.ui2.AlertDialogKt;
import app.cyravel.ui2.NullaryHandler;

/** The app's alert dialog under the name the verify screens use. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * changed, changed1 and defaults reach AlertDialog untouched, so callers must set them for
     * AlertDialog's own parameter order; a change to that order here would shift every flag.
     */
    public static void alertDialog(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties, String title,
            String content, String primaryText, String secondaryText, String tertiaryText, boolean extraFlag,
            boolean primaryFlag, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onTertiary,
            NullaryHandler primaryStyle, NullaryHandler secondaryStyle, NullaryHandler tertiaryStyle,
            b0.q_2 composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, modifier, properties, title, content, primaryText, secondaryText,
                tertiaryText, extraFlag, primaryFlag, onPrimary, onSecondary, onTertiary, primaryStyle, secondaryStyle,
                tertiaryStyle, composer, changed, changed1, defaults);
    }
}
