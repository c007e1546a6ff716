// What a dialog, sheet or menu puts in the tree: its own node, titled by kind, that a user can dismiss
// (a dialog, sheet or focusable menu by back as well).
package X;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class Popups {
    private Popups() {
    }

    public static p0.Modifier pane(p0.r_2 modifier, String title, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        return X0.q_2.a(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            X0.B_2 semantics = (X0.B_2) receiver;
            semantics.b(SemanticsProperties.PaneTitle, title);
            if (onDismissRequest != null) {
                semantics.b(SemanticsActions.Dismiss, new X0.a_2(null, onDismissRequest));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog, sheet or focusable menu is a window of its own: while it shows, back reaches it first and dismisses it (when it may). */
    public static void dismissOnBack(b0.q_2 composer, boolean dismisses, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        z5.d_2.a(true, () -> {
            if (dismisses && onDismissRequest != null) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
