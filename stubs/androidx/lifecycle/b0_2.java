// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, as this code names it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory a;

    public b0_2(ViewModelProvider.Factory a) {
        this.a = a;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }
}
