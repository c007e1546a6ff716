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

    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new runtime.CompositionContext(copy);
    }

    public CompositionLocalMap plus(Map<? extends CompositionLocal<?>, ?> provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new runtime.CompositionContext(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && sameValues(((CompositionLocalMap) other).values);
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
