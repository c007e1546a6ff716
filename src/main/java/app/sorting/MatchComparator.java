package app.sorting;

import app.search.ItineraryItemSearchMatch;
import app.search.MatchOrder;

/**
 * kind 1 orders itinerary search hits by the best field they matched: title hits first, then
 * address hits, then the rest.
 */
public final class MatchComparator implements KeyComparator {
    public final int kind;

    public MatchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return Integer.compare(MatchOrder.itemRank((ItineraryItemSearchMatch) a), MatchOrder.itemRank((ItineraryItemSearchMatch) b));
    }
}
