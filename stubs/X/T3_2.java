// Stand-in for androidx.compose.material3.TooltipKt, as this code names it: a = PlainTooltip, a (field) =
// the spacing between anchor and tooltip.
package X;

public class T3_2 {
    public static final float a = 4.0F;

    public static void a(V3_2 scope, p0.r_2 modifier, float caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed) {
        composer.Y(-1100329218);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), Popups.pane(modifier, "Tooltip", null),
                () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
