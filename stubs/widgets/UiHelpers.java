// Stand-in for foundation's Modifier.clickable with defaults (clickable(defaults, onClick, modifier,
// enabled)), as this code names it.
package widgets;

public final class UiHelpers {
    public static p0.Modifier clickable(int defaults, l9.a_2 onClick, p0.r_2 modifier, boolean enabled) {
        return u.Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, null, null, onClick, null);
    }
}
