// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope, as this code names it.
package r2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleOwner {
    public final Lifecycle a;

    public g_2(Lifecycle a) {
        this.a = a;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a;
    }
}
