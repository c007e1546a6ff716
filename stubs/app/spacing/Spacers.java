// Stand-in for the shrinker's outline of Spacer(modifier.height(h)) followed by the end of the group or
// node, under this readable name.
package app.spacing;

public class Spacers {
    public static void verticalSpacer(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        A.f_2.g(composer, A.R0.e(modifier, height));
        composer.p(isNode);
    }
}
