// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value).
package androidx.compose.runtime;

/**
 * Carries no canOverride flag, which Compose's ProvidedValue has.
 */
public class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
