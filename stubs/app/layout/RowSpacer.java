// Stand-in for the shrinker's outline of Spacer(modifier.height(h)) followed by the end of the group or
// node, under this readable name (alias of app.spacing.Spacers; endWithSpacer).
package app.layout;

public final class RowSpacer extends app.spacing.Spacers {
    public static void endWithSpacer(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        verticalSpacer(modifier, height, composer, isNode);
    }
}
