package app.helpers;

/** The merged outline helpers of W4.g_2, under the names the settings screen uses. */
public abstract class LayoutHelpers {
    public static final String titleString(p0.r_2 modifier, float height, b0.q_2 composer, int id, b0.q_2 resourceComposer) {
        return W4.g_2.s(modifier, height, composer, id, resourceComposer);
    }

    public static final void weightSpacer(float weight, boolean fill, b0.q_2 composer) {
        W4.g_2.u(weight, fill, composer);
    }

    public static final void verticalSpacer(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        W4.g_2.y(modifier, height, composer, isNode);
    }
}
