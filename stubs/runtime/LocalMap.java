// Stand-in for androidx.compose.runtime.CompositionLocalMap, as this code names it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class LocalMap extends b0.l0_2 {
    protected LocalMap(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
