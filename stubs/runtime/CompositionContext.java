// Stand-in for androidx.compose.runtime.CompositionLocalMap, as this code names it; the class every
// locals map is made as.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public class CompositionContext extends app.composition.LocalValues {
    public CompositionContext(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
