// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under this readable name.
package app.clip;

public final class Clips {
    public static p0.Modifier clip(p0.r_2 modifier, w0.Q_2 shape) {
        return t0.j.b(modifier, shape);
    }
}
