// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, as this code names it:
// the items a grid's DSL declares (r = items), in order; the grid composes every one of them.
package D;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public final List<Object[]> items = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    public final void r(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? i : key.invoke(i), i, itemContent});
        }
    }
}
