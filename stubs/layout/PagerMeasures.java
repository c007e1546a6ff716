// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, under this readable name.
package layout;

public interface PagerMeasures {
    int viewport();

    float scrollOffset();

    int contentPadding();

    float maxScrollOffset();

    semantics.PageFraction collectionInfo();

    Object scrollToItem(int index, ScrollScope continuation);
}
