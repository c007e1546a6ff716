// Stand-in for androidx.compose.ui.focus modifiers, as this code names it: j = focusRequester,
// t = onFocusChanged.
package u0;

public final class d_2 {
    public static p0.Modifier j(p0.r_2 modifier, t_2 requester) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("focusRequester", requester));
    }

    public static p0.Modifier t(p0.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("onFocusChanged", onFocusChanged));
    }
}
