// Stand-in for androidx.lifecycle.LifecycleObserver, as this code names it.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
