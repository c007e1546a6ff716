// Stand-in for androidx.lifecycle.LifecycleEventObserver, as this code names it.
package androidx.lifecycle;

public interface u_2 extends v_2, LifecycleEventObserver {
    void n(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        w_2 owner = source instanceof w_2 ? (w_2) source : () -> new Ea.a_2(source.getLifecycle());
        n(owner, o_2.values()[event.ordinal()]);
    }
}
