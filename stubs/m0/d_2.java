// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, as this code names it
// (a = the restored values, b = the registries by key, c = canBeSaved, null for all).
package m0;

import java.util.Map;

public class d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final Map<Object, Object> a;
    public l9.c_2 c;
    public final p.L_2 b = new p.L_2(6);

    @SuppressWarnings("unchecked")
    public d_2(Map<?, ?> restored) {
        super(restored);
        a = (Map<Object, Object>) restored;
    }
}
