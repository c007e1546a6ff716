// Stand-in for statics of androidx.compose.runtime (Updater, EffectsKt, SnapshotStateKt,
// CompositionLocalKt, RecomposeScopeImplKt) that the shrinker merged into one class, as this code names it.
package b0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each method passes straight to one call of the runtime it imitates, and wraps single keys or
 * values in one- or two-element arrays where that call takes varargs.
 */
public class r_2 {
    /** Updater.set: applies block to the current node when value is new. */
    public static void F(androidx.compose.runtime.Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    /** Updater.set of the compound key hash. */
    public static void v(androidx.compose.runtime.Composer composer, Object hash, Object block) {
        composer.set(hash, block);
    }

    /** Updater.reconcile: applies block to the current node on every pass. */
    public static void B(androidx.compose.runtime.Composer composer, Object block) {
        composer.reconcile(block);
    }

    /** updateChangedFlags. */
    public static int I(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier. */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    public static g0_2 y(Object value) {
        return EffectsKt.mutableStateOf(value);
    }

    public static D_2 s(Function0<?> calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    public static g0_2 D(Object value, androidx.compose.runtime.Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    public static g0_2 z(androidx.compose.runtime.Composer composer, Object key, Function2<?, ?, ?> producer) {
        return EffectsKt.produceState(null, new Object[]{key}, producer, composer);
    }

    public static Object p(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void a(ProvidedValue<?> value, Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.CompositionLocalProvider(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    public static void b(ProvidedValue<?>[] values, Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void d(Object key, Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }

    public static void c(Object key1, Object key2, Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }
}
