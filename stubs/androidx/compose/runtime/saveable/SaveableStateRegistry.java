// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (SaveableStateRegistryImpl):
// values registered under a key are saved by performSave and handed back, in order, by
// consumeRestored. The values stay objects in memory; nothing is written to a Bundle.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Has no canBeSaved, unlike Compose's registry, so any value is accepted.
 */
public class SaveableStateRegistry {
    public interface Entry {
        void unregister();
    }

    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public SaveableStateRegistry(Map<?, ?> restored) {
        this.restored = restored != null ? (Map<String, List<Object>>) restored : new HashMap<>();
    }

    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public Entry registerProvider(String key, Function0<?> valueProvider) {
        // A blank key is accepted here, while Compose's registerProvider throws.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                // A single provider that gives null is saved here as a null entry, while Compose's
                // registry leaves that key out.
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
