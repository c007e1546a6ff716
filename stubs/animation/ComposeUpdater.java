// Stand-in for androidx.compose.runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) as the
// readable code inlines it (r.J0_2.m).
package animation;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateKeyHash(int compositeKeyHash, b0.q_2 composer, P0.e_2 setCompositeKeyHash,
            b0.q_2 nodeComposer, P0.d_2 init) {
        r.J0_2.m(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, init);
    }
}
