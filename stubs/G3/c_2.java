// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl, as this code names it:
// a() = arguments, h = its saved-state controller (k = performSave), j = the entry's lifecycle.
package G3;

import android.os.Bundle;

public class c_2 {
    private final Bundle args;
    public final EntryLifecycle j;
    public final SavedState h = new SavedState();

    public c_2(androidx.lifecycle.LifecycleOwner owner, Bundle args) {
        this.args = args;
        this.j = new EntryLifecycle(owner);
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
