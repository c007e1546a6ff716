// Stand-in for androidx.compose.ui.draw.ClipKt (clip), as this code names it.
package draw;

public final class ClipModifiers {
    public static p0.Modifier clip(p0.r_2 modifier, w0.Q_2 shape) {
        return t0.j.b(modifier, shape);
    }
}
