// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, as this code names it.
package locals;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends b0.b1_2<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
