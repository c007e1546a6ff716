// Stand-in for androidx.compose.foundation's background, border stroke and Image under this readable
// name (u.y_2).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.Modifier background(p0.r_2 modifier, long color, Object shape) {
        return u.y_2.f(modifier, color, (w0.Q_2) shape);
    }

    public static p0.Modifier gradientBackground(p0.r_2 modifier, w0.q_2 brush, Object shape, int mask) {
        return u.y_2.e(modifier, brush, (w0.Q_2) shape, mask);
    }

    public static u.G_2 stroke(float width, long color) {
        return u.y_2.a(width, color);
    }

    public static void image(Object painter, Object contentDescription, p0.r_2 modifier, Object contentScale, float alpha,
            Object colorFilter, b0.q_2 composer, int changed, int defaults) {
        u.y_2.c(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static p0.Modifier border(p0.r_2 modifier, float width, long color, w0.Q_2 shape) {
        return u.y_2.h(modifier, width, color, shape);
    }
}
