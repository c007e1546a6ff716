// Stand-in for W4.g_2.l (stringResource in a replace group of its own), as this code also names it.
package compose;

public final class ComposeStrings {
    public static String resolveString(b0.q_2 composer, int key, int id, b0.q_2 resourceComposer, boolean isNode) {
        return W4.g_2.l(composer, key, id, resourceComposer, isNode);
    }
}
