/*
 * Answers item-count and visibility queries from the repository's current layout info and scroll
 * position.
 */
package app.pager;

import java.util.Collection;
import java.util.List;

import layout.PagerItems;
import measure.MathUtil;
import gestures.Orientation;
import collections.CollectionUtils;

public final class PagerItemProvider implements PagerItems {
    public final ItineraryRepository pager;

    public PagerItemProvider(ItineraryRepository itineraryRepository) {
        this.pager = itineraryRepository;
    }

    @Override
    public final int itemCount() {
        return this.pager.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // Index of the last visible item, capped at count minus one so it never points past the
        // list.
        return Math.min(itemCount() - 1, ((UploadCredential) CollectionUtils.last((List) this.pager.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int itemsPerViewport() {
        ItineraryRepository itineraryRepository = this.pager;
        // With nothing laid out there is no average size, so the method returns 0.
        if (((List) itineraryRepository.layoutInfo().visibleItemsInfo).isEmpty()) {
            return 0;
        }
        UploadCredentialSerializer h = itineraryRepository.layoutInfo();
        // Viewport size packs width in the high 32 bits and height in the low 32; vertical layouts
        // take the low half, other layouts the high half.
        int viewport = (int) (h.orientation == Orientation.Vertical ? h.viewportSize() & 0xffffffffL : h.viewportSize() >> 32);
        int averageSize = MathUtil.averageItemSize(itineraryRepository.layoutInfo());
        if (averageSize != 0) {
            // Example: a viewport of 1000 with an average item size of 300 gives 3. An average of
            // 0, or an item larger than the viewport, falls through to 1.
            int perViewport = viewport / averageSize;
            if (perViewport >= 1) {
                return perViewport;
            }
        }
        return 1;
    }

    @Override
    public final int firstPlacedIndex() {
        // Scroll index clamped so the result is never negative.
        return Math.max(0, this.pager.scrollPosition.index.getIntValue());
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.pager.layoutInfo().visibleItemsInfo).isEmpty();
    }
}
