// Stand-in for the NavController's host lifecycle observer, as this code names it: the entries
// follow the host's lifecycle.
package G3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    private final h_2 impl;

    public e_2(h_2 impl) {
        this.impl = impl;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        impl.hostState = event.getTargetState();
        impl.settle();
    }
}
