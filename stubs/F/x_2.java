// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState, as this code
// names it: c = its scroll position, n = its scrollable state.
package F;

public class x_2 {
    public final q_2 c = new q_2(new int[0], new int[0]);
    public final w.DefaultScrollableState n = new w.DefaultScrollableState();
}
