// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): an
// immutable map of provided locals. A host builds its root locals with EMPTY.plus(values) (or a parent
// context's getCompositionLocals().plus(values)) and hands them on in a CompositionContext.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new runtime.CompositionContext(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;
    private CompositionLocalMap parent;

    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return parent != null ? parent.get(key) : key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> added = new HashMap<>();
        for (ProvidedValue<?> value : provided) {
            added.put(value.getCompositionLocal(), value.getValue());
        }
        return plus(added);
    }

    public CompositionLocalMap plus(Map<? extends CompositionLocal<?>, ?> provided) {
        CompositionLocalMap map = new runtime.CompositionContext(new HashMap<>(provided));
        map.parent = this;
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositionLocalMap)) {
            return false;
        }
        CompositionLocalMap map = (CompositionLocalMap) other;
        // Maps are equal only when their parents are the same object and their own values match.
        // Compose's persistent map compares all entries, so equal contents over different parents
        // are unequal only here.
        return parent == map.parent && sameValues(map.values);
    }

    private boolean sameValues(Map<CompositionLocal<?>, Object> other) {
        if (other.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal<?>, Object> entry : values.entrySet()) {
            if (!other.containsKey(entry.getKey()) || !Objects.equals(other.get(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
