// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) (defaults
// mark what is left out), as this code names it.
package I6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class A_2 {
    public static androidx.lifecycle.d0_2 g(androidx.lifecycle.f0_2 owner, androidx.lifecycle.b0_2 factory, int defaults) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        // A null factory falls back to the owner's default in this stub, whereas Kotlin's create
        // rejects null arguments.
        ViewModelProvider.Factory used = (defaults & 2) == 0 && factory != null ? factory
                : hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.d0_2(owner.f(), new androidx.lifecycle.b0_2(used), new t2.c_2(extras));
    }
}
