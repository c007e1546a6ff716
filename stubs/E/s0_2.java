// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, as this code names it:
// c = the keys composed before and now away (i = remove, j = add); c() = performSave, which drops the
// away keys' states first.
package E;

import java.util.Map;

public class s0_2 {
    public final Keys c = new Keys();
    private final m0.f_2 registry;
    private final Map<?, ?> restored;
    private final m0.c_2 holder;

    public s0_2(m0.f_2 registry, Map<?, ?> restored, m0.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public final Map<String, java.util.List<Object>> c() {
        if (holder != null) {
            for (Object key : c) {
                holder.removeState(key);
            }
        }
        return registry.c();
    }

    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public final boolean i(Object key) {
            return remove(key);
        }

        public final boolean j(Object key) {
            return add(key);
        }
    }
}
