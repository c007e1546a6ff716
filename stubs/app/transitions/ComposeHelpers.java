// Stand-in for the shrinker's outlined helpers of r.J0_2, as this code names them: applyKeyHash = set a
// node's composite key hash and run its init block, rememberInteraction = remember a MutableInteractionSource.
package app.transitions;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int compositeKeyHash, b0.q_2 composer, P0.e_2 setCompositeKeyHash,
            b0.q_2 nodeComposer, P0.d_2 init) {
        r.J0_2.m(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, init);
    }

    public static y.j rememberInteraction(b0.q_2 composer) {
        return r.J0_2.j(composer);
    }
}
