// Stand-in for androidx.compose.runtime.CompositionLocalMap, as this code names it.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class CompositionContext extends runtime.CompositionLocalMap {
    protected CompositionContext(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
