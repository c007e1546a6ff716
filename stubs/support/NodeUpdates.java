// Stand-in for the R8-outlined "set the composite key hash, then reconcile" node update, as this code names it.
package support;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer updater, Object reconcile) {
        composer.set(hash, setter);
        updater.reconcile(reconcile);
    }
}
