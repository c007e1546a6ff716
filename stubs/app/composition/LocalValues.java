// Stand-in for androidx.compose.runtime.CompositionLocalMap, as this code names it.
package app.composition;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class LocalValues extends app.runtime.CompositionContext {
    protected LocalValues(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
