// Stand-in for androidx.compose.material3.TooltipKt, as this code names it: c = rememberTooltipState,
// b = TooltipBox (its anchor content, plus the tooltip while the state shows it), a = PlainTooltip,
// a (field) = the spacing between anchor and tooltip.
package X;

public class T3_2 {
    public static final float a = 4.0F;

    public static Z3_2 c(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new Z3_2();
            composer.j0(remembered);
        }
        return (Z3_2) remembered;
    }

    public static void b(P3_2 positionProvider, kotlin.jvm.functions.Function3 tooltip, Z3_2 state, p0.r_2 modifier,
            boolean focusable, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed, int defaults) {
        composer.Y(-1743651512);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), (defaults & 8) != 0 ? null : modifier, () -> {
            content.invoke(composer, 0);
            composer.Y(state.b() ? 1 : 0);
            if (state.b()) {
                tooltip.invoke(V3_2.INSTANCE, composer, 0);
            }
            composer.p(false);
        });
        composer.p(false);
    }

    public static void a(V3_2 scope, p0.r_2 modifier, float caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed) {
        composer.Y(-1100329218);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), Popups.pane(modifier, "Tooltip", null),
                () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
