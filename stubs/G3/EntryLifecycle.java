// Stand-in for the LifecycleRegistry a NavBackStackEntry owns: e / currentState = current state,
// D = removeObserver.
package G3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class EntryLifecycle extends LifecycleRegistry {
    public androidx.lifecycle.p_2 e = androidx.lifecycle.p_2.INITIALIZED;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public EntryLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        // Only this path updates e and currentState; LifecycleRegistry's handleLifecycleEvent
        // bypasses it.
        e = androidx.lifecycle.p_2.valueOf(state.name());
        currentState = state;
    }

    public void D(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
