package ib;

import app.booklet.theme.Borders;

/**
 * The theme's borders under their short names: a = a hairline in light alpha, b = a thicker one in
 * medium alpha, f = the outline of the current palette.
 */
public final class o_2 {
    public static final u.G_2 a = u.y_2.a(0.5F, w0.u_2.b(0.05F, w0.u_2.b));
    public static final u.G_2 b = u.y_2.a(0.75F, w0.u_2.b(0.1F, w0.u_2.b));

    private o_2() {
    }

    public static u.G_2 f(b0.q_2 composer) {
        return Borders.outline(composer);
    }
}
