// Stand-in for the shrinker's outlines of Spacer under this readable name (alias of app.spacing.Spacers):
// spacer = Spacer(modifier.height(h)) then the end of the group or node, weightSpacer =
// Spacer(Modifier.weight(weight, fill)).
package app.layout;

public final class Spacers extends app.spacing.Spacers {
    public static void spacer(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        verticalSpacer(modifier, height, composer, isNode);
    }

    public static void weightSpacer(float weight, boolean fill, b0.q_2 composer) {
        A.f_2.g(composer, new app.core.WeightModifier(weight, fill));
    }
}
