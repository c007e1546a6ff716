// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Offers only provides, while Compose's also offers providesDefault.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements locals.ProvidableLocal {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public b0.p0_2 provides(T value) {
        return new b0.p0_2(this, value);
    }
}
