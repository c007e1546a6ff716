// Stand-in for androidx.compose.runtime.ProvidedValue, as this code names it.
package b0;

import androidx.compose.runtime.CompositionLocal;

public class p0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public p0_2(CompositionLocal<?> local, Object value) {
        super((CompositionLocal<Object>) local, value);
    }
}
