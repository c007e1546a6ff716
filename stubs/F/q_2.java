// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition, as this
// code names it: c/d = the lanes' first indices and offsets, f/e = the first visible index and its
// offset as int states; i = the momentum left in a fling animation.
package F;

public class q_2 {
    public final Object c;
    public final Object d;
    public final Object f = new b0.d0_2(0);
    public final Object e = new b0.d0_2(0);

    public q_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    // Flings end at once, so none is left.
    public static w.R0 i(z9.e_2 animation) {
        return null;
    }

    // Momentum taken from a fling (never any, see i).
    public final void j(w.R0 momentum) {
    }
}
