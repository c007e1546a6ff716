// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default, read through the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements runtime.CompositionLocal, app.runtime.CompositionLocal,
        app.composition.LocalKey {
    private final Function0<? extends T> defaultFactory;
    private boolean computed;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T getDefaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
