// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): gives
// each key's content its own registry, kept while the key's content is away, until removeState.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    private static final int KEY = 207392453;

    private final HashMap<Object, Map<String, List<Object>>> saved = new HashMap<>();
    private final HashMap<Object, SaveableStateRegistry> active = new HashMap<>();

    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SaveableStateRegistry(saved.remove(key));
            composer.updateRememberedValue(remembered);
        }
        SaveableStateRegistry registry = (SaveableStateRegistry) remembered;
        EffectsKt.CompositionLocalProvider(new ProvidedValue<?>[]{SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(registry)},
                content, composer, (changed >> 3) & 112);
        EffectsKt.DisposableEffect(new Object[]{Boolean.TRUE}, scope -> {
            active.put(key, registry);
            return (b0.F_2) () -> {
                active.remove(key);
                saved.put(key, registry.performSave());
            };
        }, composer);
        composer.endMovableGroup();
    }

    public void removeState(Object key) {
        if (active.remove(key) == null) {
            saved.remove(key);
        }
    }
}
