// Stand-in for androidx.compose.ui.semantics.SemanticsActions, as this code names it.
package X0;

public final class n_2 extends androidx.compose.ui.semantics.SemanticsActions {
    public static final A_2 b = OnClick;
    public static final A_2 c = OnLongClick;
    public static final A_2 j = SetText;
    public static final A_2 t = Expand;
    public static final A_2 u = Collapse;
    public static final A_2 v = Dismiss;
}
