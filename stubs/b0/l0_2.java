// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, as this code names it.
package b0;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class l0_2 extends androidx.compose.runtime.CompositionLocalMap {
    protected l0_2(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
