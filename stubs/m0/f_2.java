// Stand-in for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl, as this
// code names it (c = save).
package m0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public class f_2 {
    private final SaveableStateRegistry registry;

    public f_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public final Map<String, java.util.List<Object>> c() {
        return registry.performSave();
    }
}
