// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl, as this code names it:
// a() = arguments, j = the entry's lifecycle.
package G3;

import android.os.Bundle;

public class c_2 {
    private final Bundle args;
    public final EntryLifecycle j;

    public c_2(androidx.lifecycle.LifecycleOwner owner, Bundle args) {
        this.args = args;
        this.j = new EntryLifecycle(owner);
    }

    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }
}
