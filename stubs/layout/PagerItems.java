// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState, under this readable name.
package layout;

public interface PagerItems {
    int itemCount();

    int lastPlacedIndex();

    int itemsPerViewport();

    int firstPlacedIndex();

    boolean hasVisibleItems();
}
