// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo), as this
// code names it: k = the items laid out, m = viewport end, n = total item count, o/e = orientation,
// l/p = content padding before/after, g() = viewport size. With no layout maths every item is listed,
// at 0.
package C;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<u_2> k;
    public final int m;
    public final int n;
    public final w.c1_2 o;
    public final w.c1_2 e;
    public final int l;
    public final int p;

    public t_2(int itemCount) {
        this(itemCount, w.c1_2.Vertical);
    }

    public t_2(int itemCount, w.c1_2 orientation) {
        ArrayList<u_2> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            items.add(new u_2(i));
        }
        this.k = items;
        this.n = itemCount;
        this.m = 0;
        this.o = orientation;
        this.e = orientation;
        this.l = 0;
        this.p = 0;
    }

    public final long g() {
        return 0L;
    }
}
