// Stand-in for androidx.compose.foundation's background under this readable name (u.y_2.f).
package background;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static p0.Modifier background(p0.r_2 modifier, long color, Object shape) {
        return u.y_2.f(modifier, color, (w0.Q_2) shape);
    }
}
