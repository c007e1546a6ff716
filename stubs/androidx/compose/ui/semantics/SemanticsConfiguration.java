// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties one node's
// modifiers set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import X0.A_2;
import X0.B_2;

public final class SemanticsConfiguration implements B_2 {
    public final Map<A_2, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void b(A_2 key, Object value) {
        props.put(key, value);
    }

    /**
     * Unlike Compose, whose get throws, an unset key gives null here.
     */
    public Object get(A_2 key) {
        return props.get(key);
    }
}
