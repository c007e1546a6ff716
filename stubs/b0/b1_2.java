// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, as this code names it (a = provides).
package b0;

import kotlin.jvm.functions.Function0;

public class b1_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public b1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final p0_2 a(T value) {
        return provides(value);
    }
}
