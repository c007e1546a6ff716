// Stand-in for androidx.compose.foundation's background(brush) under this readable name.
package app.drawing;

public final class Backgrounds {
    public static p0.Modifier background(p0.r_2 modifier, app.graphics.Brush brush, Object shape, int mask) {
        return u.y_2.e(modifier, (w0.q_2) brush, (w0.Q_2) shape, mask);
    }
}
