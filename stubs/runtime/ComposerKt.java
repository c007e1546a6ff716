// Stand-in for statics of androidx.compose.runtime (Updater, ComposerKt, EffectsKt, SnapshotStateKt,
// RecomposeScopeImplKt), as this code names them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/**
 * Each alias forwards its arguments unchanged, so the three flag helpers act alike, as do the set
 * family and the reconcile family.
 */
public class ComposerKt {
    public static int composerKey(int flags) {
        return b0.r_2.I(flags);
    }

    public static int changedFlags(int flags) {
        return b0.r_2.I(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b0.r_2.I(flags);
    }

    public static void set(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void composerSet(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void composerSetInt(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void setInt(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    /**
     * There is no check of its own here; it makes the same set call as the others.
     */
    public static void setIfChanged(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void reconcile(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void composerSetRef(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void runUpdate(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void apply(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void setCompositeKeyUpdate(Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void invalidApplier() {
        b0.r_2.w();
    }

    public static b0.g0_2 mutableStateOf(Object value) {
        return EffectsKt.mutableStateOf(value);
    }

    public static b0.D_2 derivedStateOf(Function0<?> calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    public static void launchedEffect(Object[] keys, app.functions.BinaryFunction block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block::invoke, composer);
    }

    public static void LaunchedEffect(Composer composer, Object key, app.functions.BinaryFunction block) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block::invoke, composer);
    }
}
