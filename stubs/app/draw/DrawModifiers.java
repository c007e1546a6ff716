// Stand-in for androidx.compose.ui.draw's drawWithContent and clip (t0.j), under the names the buttons and
// media tiles use.
package app.draw;

public final class DrawModifiers {
    public static p0.Modifier drawWith(p0.r_2 modifier, app.functions.Transform onDraw) {
        return t0.j.e(modifier, onDraw instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onDraw
                : (kotlin.jvm.functions.Function1<Object, Object>) onDraw::apply);
    }

    public static p0.Modifier clip(p0.r_2 modifier, w0.Q_2 shape) {
        return t0.j.b(modifier, shape);
    }
}
