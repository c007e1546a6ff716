// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and
// SavedStateHandleSupport (f = savedStateHandlesVM), as this code names them.
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static ViewModel f(f0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
