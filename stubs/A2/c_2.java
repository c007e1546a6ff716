// Stand-in for androidx.lifecycle.ViewModelLazy, as this code names it.
package A2;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c_2 implements Lazy {
    public final ViewModelLazy a;
    /** The merged snapshot observer's pending-write counter (index in bits 27..30), read by name. */
    public final j0.a_2 c = new j0.a_2(0);

    public c_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.a = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }
}
