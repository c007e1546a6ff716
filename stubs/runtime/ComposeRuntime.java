// Stand-in for statics of androidx.compose.runtime (Updater, EffectsKt, SnapshotStateKt), as this code
// names them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public class ComposeRuntime {
    public static void set(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object block) {
        composer.set(hash, block);
    }

    public static void reconcile(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static b0.g0_2 mutableStateOf(Object value) {
        return EffectsKt.mutableStateOf(value);
    }

    public static b0.g0_2 rememberUpdatedState(Object value, Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }
}
