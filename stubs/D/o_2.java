// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (layout info), as this code
// names it: m = the items laid out (all of them), q = orientation.
package D;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<p_2> m;
    public final w.c1_2 q = w.c1_2.Vertical;

    public o_2(int itemCount) {
        ArrayList<p_2> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            items.add(new p_2(i));
        }
        this.m = items;
    }
}
