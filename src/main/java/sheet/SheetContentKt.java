package sheet;

import app.cyravel.ui2.UiKit;

public final class SheetContentKt {
    private SheetContentKt() {
    }

    /** A sheet's message with a button that closes it. */
    public static void sheetContent(String message, Object scope, kotlin.jvm.functions.Function0 onDismiss, b0.q_2 composer, int changed) {
        UiKit.text(composer, message);
        UiKit.button(composer, onDismiss::invoke, null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.ok, composer));
    }
}
