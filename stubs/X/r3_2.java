// Stand-in for androidx.compose.material3.SurfaceKt, as this code names it: a = Surface, b =
// Surface(onClick) (a button: its click and whether it is enabled go into the tree).
package X;

public class r3_2 {
    /**
     * Content colour, elevations and border are ignored here, while material3's Surface gives its
     * children the content colour and draws the border and shadow.
     */
    public static void a(p0.r_2 modifier, w0.Q_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            u.G_2 border, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed, int defaults) {
        p0.r_2 base = (defaults & 1) != 0 || modifier == null ? p0.o_2.a : modifier;
        composer.Y(-513881741);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, true), base.e(new A.LayoutElement("surface", shape, w0.u_2.i(color))),
                () -> content.invoke(composer, 0));
        composer.p(false);
    }

    public static void b(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, w0.Q_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, u.G_2 border, y.j interactionSource,
            kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed, int defaults) {
        p0.r_2 base = (defaults & 2) != 0 || modifier == null ? p0.o_2.a : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        p0.r_2 clickable = u.Clicks.clickable(base.e(new A.LayoutElement("surface", shape, w0.u_2.i(color))), on, null,
                "Button", onClick, null);
        composer.Y(1412203386);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, true), clickable, () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
