// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and Updater (set, setHash
// = set of the key hash, init), as this code names them.
package app.composition;

public final class ComposerUpdates {
    public static void set(b0.q_2 composer, Object value, app.node.NodeSetter block) {
        b0.r_2.F(composer, value, block);
    }

    public static void setHash(b0.q_2 composer, Integer hash, app.node.NodeSetter block) {
        b0.r_2.v(composer, hash, block);
    }

    public static void init(b0.q_2 composer, app.node.NodeCallback block) {
        b0.r_2.B(composer, block);
    }

    public static int updateFlags(int flags) {
        return b0.r_2.I(flags);
    }
}
