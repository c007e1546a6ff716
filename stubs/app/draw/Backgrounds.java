// Stand-in for androidx.compose.foundation's background(color, shape) under this readable name.
package app.draw;

public class Backgrounds {
    public static p0.Modifier background(p0.r_2 modifier, long color, w0.Q_2 shape) {
        return u.y_2.f(modifier, color, shape);
    }
}
