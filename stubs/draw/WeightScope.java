// Stand-in for modifier statics (clip, padding on all sides), as this code names it: padding only
// shapes a layout, so it is kept in the chain and nothing is measured.
package draw;

public final class WeightScope {
    public static p0.Modifier clip(p0.r_2 modifier, w0.Q_2 shape) {
        return t0.j.b(modifier, shape);
    }

    public static p0.Modifier padding(p0.r_2 modifier, float all) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("padding", all));
    }
}
