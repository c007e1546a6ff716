// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under
// this readable name: provider = the grid's declared items.
package slots;

public class ItemOwner {
    public final layout.ItemsBuilderBase provider;

    public ItemOwner(layout.ItemsBuilderBase provider) {
        this.provider = provider;
    }
}
