// Stand-in for androidx.compose.foundation.pager's PagerLazyLayoutItemProvider under this readable name:
// provider = the pages declared.
package rows;

public class ItemSource {
    public final layout.ItemsBuilderBase provider;

    public ItemSource(layout.ItemsBuilderBase provider) {
        this.provider = provider;
    }
}
