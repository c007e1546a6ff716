// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo), as this
// code names it: a = index, o = offset, p = size; nothing is measured, so offset and size are 0.
package C;

public class u_2 {
    public final int a;
    public int o;
    public int p;

    public u_2(int index) {
        this.a = index;
    }
}
