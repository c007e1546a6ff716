// Stand-in for the shrinker's outlined helpers of W4.g_2, as this code names them: resolveText = a string
// resource inside its own group, styledText = a spacer then a string resource, spacer = a spacer closing a group.
package app.widgets;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String resolveText(b0.q_2 composer, int key, int id, b0.q_2 resourceComposer, boolean isNode) {
        return W4.g_2.l(composer, key, id, resourceComposer, isNode);
    }

    public static String styledText(p0.r_2 modifier, float height, b0.q_2 composer, int id, b0.q_2 resourceComposer) {
        return W4.g_2.s(modifier, height, composer, id, resourceComposer);
    }

    public static void spacer(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        W4.g_2.y(modifier, height, composer, isNode);
    }
}
