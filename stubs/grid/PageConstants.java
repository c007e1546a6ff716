// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under this readable name.
package grid;

public final class PageConstants extends D.k_2 {
    public static final PageConstants INSTANCE = new PageConstants();

    private PageConstants() {
    }
}
