// Stand-in for androidx.lifecycle.Lifecycle, as this code names it: observe = addObserver.
package base;

public abstract class LifecycleComponent extends androidx.lifecycle.Lifecycle {
    public final void observe(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }
}
