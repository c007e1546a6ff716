// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt, CanvasKt, ImageKt and
// ScrollKt, merged as this code names them: f/e/i = background, g/h = border, a = BorderStroke,
// k/m/o = clickable forms, b = Canvas, c = Image, s = rememberScrollState, t = verticalScroll.
package u;

public class y_2 {
    public static G_2 a(float width, long color) {
        return new G_2(width, new w0.T_2(color));
    }

    public static void b(int changed, b0.q_2 composer, l9.c_2 onDraw, p0.r_2 modifier) {
        A.Nodes.emit(composer, new A.Policies.Named("Canvas"), modifier.e(new A.LayoutElement("drawBehind", onDraw)), null);
    }

    public static void c(Object painter, p0.r_2 modifier, Object contentDescription, Object contentScale, float alpha,
            Object colorFilter, b0.q_2 composer, int changed, int defaults) {
        p0.r_2 base = (defaults & 2) != 0 || modifier == null ? p0.o_2.a : modifier;
        // Only the description is set, whereas Compose's Image also sets Role.Image. Here
        // contentScale, alpha and colorFilter are dropped, not applied to the painter.
        p0.r_2 used = !(contentDescription instanceof String) ? base
                : X0.q_2.a(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    X0.z_2.b((X0.B_2) receiver, (String) contentDescription);
                    return kotlin.Unit.INSTANCE;
                });
        A.Nodes.group(composer, 1142754848, () -> A.Nodes.emit(composer, new A.Policies.Named("Image", painter), used, null));
    }

    public static p0.Modifier e(p0.r_2 modifier, w0.q_2 brush, w0.Q_2 shape, int mask) {
        return modifier.e(new A.LayoutElement("background", brush, (mask & 2) != 0 || shape == null ? w0.A_2.b : shape));
    }

    public static p0.Modifier f(p0.r_2 modifier, long color, w0.Q_2 shape) {
        return modifier.e(new A.LayoutElement("background", w0.u_2.i(color), shape));
    }

    public static p0.Modifier g(p0.r_2 modifier, G_2 border, w0.Q_2 shape) {
        return modifier.e(new A.LayoutElement("border", border, shape));
    }

    public static p0.Modifier h(p0.r_2 modifier, float width, long color, w0.Q_2 shape) {
        return g(modifier, a(width, color), shape);
    }

    public static p0.Modifier i(p0.r_2 modifier, float alpha, w0.q_2 brush, w0.Q_2 shape) {
        return modifier.e(new A.LayoutElement("background", brush, shape, alpha));
    }

    public static p0.Modifier k(p0.r_2 modifier, y.j interactionSource, Object indication, boolean enabled, Object role,
            l9.a_2 onClick) {
        // interactionSource and indication are ignored, so no press indication is shown, unlike
        // Compose's clickable.
        return Clicks.clickable(modifier, enabled, null, role, onClick, null);
    }

    public static p0.Modifier m(l9.a_2 onClick) {
        return Clicks.clickable(p0.o_2.a, true, null, null, onClick, null);
    }

    public static p0.Modifier o(p0.r_2 modifier, y.j interactionSource, l9.a_2 onLongClick, l9.a_2 onClick, int mask) {
        return Clicks.clickable(modifier, true, null, null, onClick, onLongClick);
    }

    public static L0 s(b0.q_2 composer) {
        // This uses plain remember, whereas Compose's rememberScrollState uses rememberSaveable,
        // so the offset is not restored when the activity is recreated.
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new L0(0);
            composer.j0(remembered);
        }
        return (L0) remembered;
    }

    public static p0.Modifier t(p0.r_2 modifier, L0 state, boolean enabled) {
        return modifier.e(new A.LayoutElement("verticalScroll", state, enabled));
    }

    // The corner radius left inside a border of the given width.
    public static long v(float width, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
