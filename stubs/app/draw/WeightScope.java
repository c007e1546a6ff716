// Stand-in for androidx.compose.ui.draw.ClipKt under this readable name (weight = clip).
package app.draw;

public final class WeightScope {
    public static p0.Modifier weight(p0.r_2 modifier, w0.Q_2 shape) {
        return t0.j.b(modifier, shape);
    }
}
