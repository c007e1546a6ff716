// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, as this code names it.
package u2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.f0_2;

public final class a_2 {
    public static final DynamicProvidableCompositionLocal<ViewModelStoreOwner> b = new DynamicProvidableCompositionLocal<>(() -> null);

    /** The provided owner, else the one of the composition's view tree. */
    public static f0_2 a(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(b);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(Q0.K_2.f));
        }
        if (owner == null || owner instanceof f0_2) {
            return (f0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
