// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) under the
// readable name this code gives it, with the constructor's argument order.
package app.pager;

import java.util.List;

public class UploadCredentialSerializer {
    public final N0.c0_2 measureResult;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int totalItemsCount;
    public final w.c1_2 orientation;
    public final int afterContentPadding;

    public UploadCredentialSerializer(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, N0.c0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
            Object density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, w.c1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
    }

    /** The viewport's width and height packed in one long; nothing is measured here, so 0 x 0. */
    public final long viewportSize() {
        return measureResult == null ? 0L : ((long) measureResult.d() << 32) | (measureResult.c() & 0xffffffffL);
    }
}
