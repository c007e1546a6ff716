// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (LazyGridItemInfo), as
// this code names it: a = index, u/v = row/column offset (0, nothing is measured).
package D;

public class p_2 {
    public final int a;
    public int u;
    public int v;

    public p_2(int index) {
        this.a = index;
    }
}
