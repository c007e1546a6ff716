// Stand-in for W4.g_2's string outlines (l, s), as this code also names them.
package app.text;

public final class TextResources {
    public static String labelWithKey(b0.q_2 composer, int key, int id, b0.q_2 resourceComposer, boolean isNode) {
        return W4.g_2.l(composer, key, id, resourceComposer, isNode);
    }

    public static String labelWithModifier(p0.r_2 modifier, float height, b0.q_2 composer, int id, b0.q_2 resourceComposer) {
        return W4.g_2.s(modifier, height, composer, id, resourceComposer);
    }
}
