// Stand-in for the NavController's host lifecycle observer, as this code names it: the entries
// follow the host's lifecycle.
package G3;

public class e_2 implements androidx.lifecycle.u_2 {
    private final h_2 impl;

    public e_2(h_2 impl) {
        this.impl = impl;
    }

    @Override
    public void n(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        impl.hostState = androidx.lifecycle.Lifecycle.Event.valueOf(event.name()).getTargetState();
        impl.settle();
    }
}
