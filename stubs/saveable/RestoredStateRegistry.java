// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, as this code names it.
package saveable;

import java.util.Map;

public class RestoredStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    public RestoredStateRegistry(Map<?, ?> restored) {
        super(restored);
    }
}
