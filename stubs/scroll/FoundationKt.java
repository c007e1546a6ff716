// Stand-in for androidx.compose.foundation's background, rememberScrollState and verticalScroll under
// this readable name (u.y_2).
package scroll;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static p0.Modifier background(p0.r_2 modifier, long color, Object shape) {
        return u.y_2.f(modifier, color, (w0.Q_2) shape);
    }

    public static u.L0 rememberScrollState(b0.q_2 composer) {
        return u.y_2.s(composer);
    }

    public static p0.Modifier verticalScroll(p0.r_2 modifier, u.L0 state, boolean enabled) {
        return u.y_2.t(modifier, state, enabled);
    }
}
