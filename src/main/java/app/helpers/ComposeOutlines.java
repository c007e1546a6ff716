/*
 * Three static pass-throughs to W4.g_2 that forward their arguments unchanged and in the same
 * order. They return W4.g_2's string where it has one.
 */
package app.helpers;

/** The merged outline helpers of W4.g_2, under the names the profile screens use. */
public abstract class ComposeOutlines {
    public static final String stringInGroup(b0.q_2 composer, int key, int id, b0.q_2 resourceComposer, boolean isNode) {
        return W4.g_2.l(composer, key, id, resourceComposer, isNode);
    }

    /**
     * This is the same target as LayoutHelpers.titleString, so both names give the same result.
     */
    public static final String spacedString(p0.r_2 modifier, float height, b0.q_2 composer, int id, b0.q_2 resourceComposer) {
        return W4.g_2.s(modifier, height, composer, id, resourceComposer);
    }

    public static final void spacerAndEnd(p0.r_2 modifier, int height, b0.q_2 composer, boolean isNode) {
        W4.g_2.y(modifier, height, composer, isNode);
    }
}
