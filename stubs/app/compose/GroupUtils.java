// Stand-in for the shrinker's outline that closes three groups or nodes in a row, as this code names it.
package app.compose;

public final class GroupUtils {
    public static void endGroups(b0.q_2 composer, boolean first, boolean second, boolean third) {
        app.widget.G_2.u(composer, first, second, third);
    }
}
