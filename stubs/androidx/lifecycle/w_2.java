// Stand-in for androidx.lifecycle.LifecycleOwner, as this code names it.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    Ea.a_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h().a;
    }
}
