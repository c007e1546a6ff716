// Stand-in for the shrinker's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by
// the init block, under this readable name.
package app.nodes;

import androidx.compose.runtime.Composer;

public final class ComposeUpdater {
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer initComposer, Object init) {
        composer.set(hash, setKeyHash);
        initComposer.reconcile(init);
    }
}
