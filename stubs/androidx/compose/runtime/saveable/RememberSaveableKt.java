// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: remember that also registers the
// value with the LocalSaveableStateRegistry, so a screen that leaves and comes back (a back stack
// entry under a SaveableStateHolder) gets its value again.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private static final int KEY = 441892779;

    private RememberSaveableKt() {
    }

    private static final class Holder implements RememberObserver {
        final SaveableStateRegistry registry;
        final String key;
        Object value;
        SaveableStateRegistry.Entry entry;

        Holder(SaveableStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, () -> value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }
    }

    /**
     * Takes no Saver, unlike Compose's rememberSaveable, and registers the value itself with no
     * check that it can be saved.
     */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        String key = Long.toString(composer.getCompoundKeyHash(), 36);
        composer.startReplaceGroup(KEY);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (changed || remembered == Composer.Empty) {
            SaveableStateRegistry registry = composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
            // Restores only on the first pass, while Compose's rememberSaveable also consults the
            // registry when the inputs change.
            Object restored = registry != null && remembered == Composer.Empty ? registry.consumeRestored(key) : null;
            holder = new Holder(registry, key, restored != null ? restored : init.invoke());
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        composer.endReplaceGroup();
        return holder.value;
    }
}
