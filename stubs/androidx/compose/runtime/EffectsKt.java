// Stand-in for androidx.compose.runtime.EffectsKt, SnapshotStateKt and CompositionLocalKt as Java sees
// them: effects that start after a pass and stop when their group leaves or their keys change,
// remember helpers and composition local providers. Each keeps its slots in a group of its own.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = -1288466761;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int UPDATED_KEY = -1058319986;
    private static final int PRODUCE_KEY = 10454275;

    private EffectsKt() {
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Composer composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = keysChanged(composer, keys);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.effectContext(), block));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object[] keys, Function1<?, ?> effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = keysChanged(composer, keys);
        Object impl = composer.rememberedValue();
        if (changed || impl == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /**
     * Compose's version also takes a coroutine context to add to the scope, but this one uses only
     * the composition's effect context.
     */
    public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.composition.effectContext());
    }

    public static b0.g0_2 mutableStateOf(Object value) {
        return new b0.g0_2(value, null);
    }

    public static b0.D_2 derivedStateOf(Function0<?> calculation) {
        return new b0.D_2(calculation);
    }

    public static b0.g0_2 rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(UPDATED_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        b0.g0_2 updated = (b0.g0_2) state;
        updated.setValue(value);
        return updated;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.g0_2 produceState(Object initialValue, Object[] keys, Function2 producer, Composer composer) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(initialValue);
            composer.updateRememberedValue(state);
        }
        b0.g0_2 result = (b0.g0_2) state;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> producer.invoke(new ProduceStateScopeImpl<>(result, scope.getCoroutineContext()), continuation);
        LaunchedEffect(keys, block, composer);
        composer.endReplaceGroup();
        return result;
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
