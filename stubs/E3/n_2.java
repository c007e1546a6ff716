// Stand-in for a shrinker-merged DisposableEffect result class E3.n_2, as this code names it: each kind
// undoes what its effect set up.
package E3;

public class n_2 implements b0.F_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // A dialog entry leaves: its transition is complete and it is no longer shown.
                ((D3.D_2) first).b().c((D3.d_2) second);
                ((java.util.Collection<?>) third).remove(second);
                break;
            case 3:
            case 4:
                ((androidx.lifecycle.w_2) first).h().D((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                // kind 1: the saveable-state registry keeps the key's values (m0 has no entry map yet).
                break;
        }
    }
}
