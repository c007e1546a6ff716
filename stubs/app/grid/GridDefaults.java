// Stand-in for androidx.compose.foundation.lazy.grid's EmptyLazyGridLayoutInfo, as this code names it: the
// visible items of a grid with nothing laid out.
package app.grid;

import java.util.Collections;
import java.util.List;

public final class GridDefaults {
    public static final List<Object> emptyLayoutInfo = Collections.emptyList();

    private GridDefaults() {
    }
}
