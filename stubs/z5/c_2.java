// Stand-in for androidx.room.util.StringUtil (with other merged statics: viewModel() (i0),
// rememberLauncherForActivityResult (d0) and the app's registration-age
// bucket (Y)), as this code names it.
package z5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.util.StringUtil;

import app.helpers.TaggedValueDecoder;

import kotlin.reflect.KClass;

public final class c_2 {
    public static void M(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static String Y() {
        return TaggedValueDecoder.registrationAgeBucket();
    }

    public static c.n_2 d0(q5.b_2 contract, l9.c_2 onResult, b0.q_2 composer, int changed) {
        return TaggedValueDecoder.rememberLauncher(contract, onResult, composer, changed);
    }

    /**
     * Unlike the Compose viewModel(), this stub ignores the composer and takes no key, so it gets
     * the model by class alone.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel i0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, b0.q_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
