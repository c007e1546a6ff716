// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under this readable name:
// provider = the grid's declared items.
package grid;

public class ItemDispatcher {
    public final layout.ItemsBuilderBase provider;

    public ItemDispatcher(layout.ItemsBuilderBase provider) {
        this.provider = provider;
    }
}
