/*
 * Implements pager measures over the repository. Offsets are estimated from the scroll index times
 * 500 plus the pixel offset, and the item count is tracked through derived state. Scroll requests
 * are passed to the repository's suspending scrollToItem.
 */
package app.pager;

import app.coroutines.CoroutineSingletons;
import runtime.ComposerKt;
import runtime.StateSource;
import layout.PagerMeasures;
import layout.ScrollScope;
import gestures.Orientation;
import base.Unit;
import semantics.PageFraction;

public final class PagerScrollState implements PagerMeasures {
    public final ItineraryRepository pager;
    public final boolean reverse;
    /**
     * Derived state over the kind 0 supplier, so collectionInfo reads the total item count.
     */
    public final StateSource pageCountState;

    public PagerScrollState(ItineraryRepository itineraryRepository, boolean z) {
        this.pager = itineraryRepository;
        this.reverse = z;
        this.pageCountState = ComposerKt.derivedStateOf(new PagerIntSupplier(itineraryRepository, 0));
    }

    @Override
    public final int viewport() {
        ItineraryRepository itineraryRepository = this.pager;
        // main-axis part of the packed viewport size
        return (int) (itineraryRepository.layoutInfo().orientation == Orientation.Vertical ? itineraryRepository.layoutInfo().viewportSize() & 4294967295L : itineraryRepository.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        ItineraryRepository itineraryRepository = this.pager;
        // Each item counts as 500 units: index 3 with offset 40 gives 1540.
        return (itineraryRepository.scrollPosition.index.getIntValue() * 500) + itineraryRepository.scrollPosition.offset.getIntValue();
    }

    @Override
    public final int contentPadding() {
        ItineraryRepository itineraryRepository = this.pager;
        // Example: a viewport start offset of -16 and after-content padding of 24 give 40.
        return (-itineraryRepository.layoutInfo().viewportStartOffset) + itineraryRepository.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        ItineraryRepository itineraryRepository = this.pager;
        int h = itineraryRepository.scrollPosition.index.getIntValue();
        int h2 = itineraryRepository.scrollPosition.offset.getIntValue();
        if (itineraryRepository.canScrollForward()) {
            // While forward scrolling is possible the maximum lies 100 past the current offset, so
            // index 3 with offset 40 gives 1640. Otherwise the maximum equals the current offset.
            return (float) ((h * 500) + h2) + 100;
        }
        return (h * 500) + h2;
    }

    @Override
    public final PageFraction collectionInfo() {
        // Reversed, the page count goes in the first position and 1 in the second; otherwise the
        // order is swapped.
        return this.reverse ? new PageFraction(((Number) this.pageCountState.getValue()).intValue(), 1) : new PageFraction(1, ((Number) this.pageCountState.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int i, ScrollScope scrollScope) {
        Object j = ItineraryRepository.scrollToItem(this.pager, i, scrollScope);
        // A suspended call returns the marker unchanged so the caller suspends; a completed call
        // returns Unit.
        if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return j;
        }
        return Unit.INSTANCE;
    }
}
