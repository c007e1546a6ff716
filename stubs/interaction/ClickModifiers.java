// Stand-in for androidx.compose.foundation's clickable under this readable name: clickable(mask,
// onClick, modifier, enabled).
package interaction;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static p0.Modifier clickable(int mask, Object onClick, p0.r_2 modifier, boolean enabled) {
        return u.Clicks.clickable(modifier, (mask & 1) != 0 || enabled, null, null,
                () -> ((app.functions.Producer) onClick).get2(), null);
    }
}
