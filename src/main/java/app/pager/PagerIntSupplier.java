/*
 * Supplies one int read from the repository: kind 0 gives the layout's total item count, and every
 * other kind gives the current scroll index. PagerScrollState wraps kind 0 in derived state to
 * track the page count.
 */
package app.pager;

import app.functions.Producer;

public final class PagerIntSupplier implements Producer {
    public final int kind;
    public final ItineraryRepository pager;

    public PagerIntSupplier(ItineraryRepository itineraryRepository, int i) {
        this.kind = i;
        this.pager = itineraryRepository;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.pager.layoutInfo().totalItemsCount);
            case 1:
                return Integer.valueOf(this.pager.scrollPosition.index.getIntValue());
            default:
                ItineraryRepository itineraryRepository = this.pager;
                return Integer.valueOf(itineraryRepository.scrollPosition.index.getIntValue());
        }
    }
}
