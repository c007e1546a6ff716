// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope, as this code names it.
package r2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleOwner {
    public final Lifecycle a;

    public f_2(Lifecycle a) {
        this.a = a;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a;
    }
}
