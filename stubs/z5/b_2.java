// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (with other merged statics), as this code names it.
package z5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class b_2 {
    public static SavedStateRegistryOwner E(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
