// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): removeState
// forgets a key's state.
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lacks SaveableStateProvider and has only removeState.
 */
public class SaveableStateHolder {
    private final HashMap<Object, Map<String, List<Object>>> saved = new HashMap<>();
    private final HashMap<Object, SaveableStateRegistry> active = new HashMap<>();

    public void removeState(Object key) {
        if (active.remove(key) == null) {
            saved.remove(key);
        }
    }
}
