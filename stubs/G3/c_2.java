// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl, as this code names it:
// a() = arguments, h = its saved-state controller (k = performSave), j / registry = the entry's
// lifecycle; updateState = bring the lifecycle to the state it should have (the controller keeps it
// there already).
package G3;

import android.os.Bundle;

public class c_2 {
    private final Bundle args;
    public final EntryLifecycle j;
    public final SavedState h = new SavedState();
    public final EntryLifecycle registry;

    public c_2(androidx.lifecycle.LifecycleOwner owner, Bundle args) {
        this.args = args;
        this.j = new EntryLifecycle(owner);
        this.registry = j;
    }

    public void updateState() {
    }

    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    // What the entry saves: nothing registers a provider with these entries, so the bundle is empty.
    public static final class SavedState {
        private final Bundle saved = new Bundle();

        public void k(Bundle out) {
            out.putAll(saved);
        }
    }
}
