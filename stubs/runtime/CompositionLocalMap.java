// Stand-in for androidx.compose.runtime.CompositionLocalMap, as this code names it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class CompositionLocalMap extends LocalMap implements app.runtime.CompositionLocalMap {
    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
