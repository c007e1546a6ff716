// Stand-in for androidx.compose.foundation's background and border stroke under this readable name
// (u.y_2).
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.Modifier background(p0.r_2 modifier, long color, Object shape) {
        return u.y_2.f(modifier, color, (w0.Q_2) shape);
    }

    public static u.G_2 stroke(float width, long color) {
        return u.y_2.a(width, color);
    }

    public static p0.Modifier border(p0.r_2 modifier, float width, long color, w0.Q_2 shape) {
        return u.y_2.h(modifier, width, color, shape);
    }
}
