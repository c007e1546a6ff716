// Stand-in for statics of androidx.compose.runtime (Updater, EffectsKt, SnapshotStateKt) under this
// readable name (setKeyHash = Updater.set of the key hash, applyNode = Updater.init, launchedEffect =
// LaunchedEffect(key1, key2)).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public class ComposeRuntime extends runtime.ComposeRuntime {
    public static void setKeyHash(Composer composer, Integer hash, Object block) {
        composer.set(hash, block);
    }

    public static void applyNode(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static b0.D_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    public static void launchedEffect(Object key1, Object key2, app.functions.BinaryFunction block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block::invoke, composer);
    }
}
