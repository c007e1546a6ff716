// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, as this code names it: d = the
// scroll position (b = first visible item, c = its offset).
package D;

public class z_2 {
    public final C.w_2 d = new C.w_2(0, 0);
}
