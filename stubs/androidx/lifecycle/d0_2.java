// Stand-in for androidx.lifecycle.ViewModelProvider, as this code names it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class d0_2 extends ViewModelProvider {
    public d0_2(e0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store.a, factory, extras);
    }

    /** A provider over a store of its own. */
    public d0_2() {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty.INSTANCE);
    }

    public Z_2 a(KClass modelClass) {
        return (Z_2) get(modelClass);
    }
}
