// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider, as this code names it:
// with every item one span wide, line n holds the items n*columns up to the next line; c = the line's
// configuration, g = an item's span.
package D;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    private final int columns;
    private final int itemCount;

    public u_2(int columns, int itemCount) {
        this.columns = Math.max(1, columns);
        this.itemCount = itemCount;
    }

    public final A1.j c(Integer line) {
        int first = line * columns;
        List<b_2> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + columns); i++) {
            spans.add(new b_2(g(i)));
        }
        return new A1.j(first, spans);
    }

    public final int g(int index) {
        return 1;
    }
}
