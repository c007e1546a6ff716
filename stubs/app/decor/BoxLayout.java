// Stand-in for androidx.compose.foundation's background(color, shape) and border(width, color, shape)
// under this readable name.
package app.decor;

public final class BoxLayout {
    public static p0.Modifier background(p0.r_2 modifier, long color, w0.Q_2 shape) {
        return u.y_2.f(modifier, color, shape);
    }

    public static p0.Modifier border(p0.r_2 modifier, float width, long color, w0.Q_2 shape) {
        return u.y_2.h(modifier, width, color, shape);
    }
}
