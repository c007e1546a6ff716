// Stand-in for androidx.compose.material3.AndroidMenu_androidKt, as this code names it: a =
// DropdownMenu (a dismissable menu node while expanded, closed by back unless its properties make it
// not focusable), b = DropdownMenuItem (a clickable row).
package X;

public class h_2 {
    public static void a(boolean expanded, l9.a_2 onDismissRequest, p0.r_2 modifier, long offset, Object scrollState,
            Object properties, w0.Q_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int defaults) {
        composer.Y(expanded ? -840283220 : -840283221);
        if (expanded) {
            // A focusable menu (the default) is a window of its own: back closes it first.
            if ((defaults & 32) != 0 || properties == null || ((q1.B_2) properties).a) {
                Popups.dismissOnBack(composer, true, onDismissRequest);
            }
            A.Nodes.emit(composer, A.C_2.DEFAULT, Popups.pane((defaults & 4) != 0 ? null : modifier, "DropdownMenu", onDismissRequest),
                    () -> content.invoke(A.E_2.a, composer, 0));
        }
        composer.p(false);
    }

    public static void b(kotlin.jvm.functions.Function2 text, l9.a_2 onClick, p0.r_2 modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, A.E0_2 contentPadding, b0.q_2 composer,
            int changed, int defaults) {
        p0.r_2 base = (defaults & 4) != 0 || modifier == null ? p0.o_2.a : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        composer.Y(1826340448);
        A.Nodes.emit(composer, A.K0_2.DEFAULT, u.Clicks.clickable(base, on, null, "DropdownMenuItem", onClick, null), () -> {
            if ((defaults & 8) == 0 && leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
            if ((defaults & 16) == 0 && trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
        composer.p(false);
    }
}
