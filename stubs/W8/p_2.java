// Stand-in for kotlin.SynchronizedLazyImpl, as this code names it: hands on to kotlin's lazy().
package W8;

import kotlin.LazyKt;

public final class p_2 implements h_2 {
    private final kotlin.Lazy<Object> lazy;

    public p_2(l9.a_2 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
