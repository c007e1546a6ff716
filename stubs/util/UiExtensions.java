// Stand-in for foundation's Modifier.clickable with defaults and compose-ui's Color.copy(alpha), as
// this code names them (forwards to common.UiExtensions and graphics.ColorUtil).
package util;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static p0.Modifier clickable(int defaults, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled) {
        return common.UiExtensions.clickable(defaults, onClick instanceof l9.a_2 ? (l9.a_2) onClick : onClick::invoke, modifier, enabled);
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtil.withAlpha(alpha, color);
    }
}
