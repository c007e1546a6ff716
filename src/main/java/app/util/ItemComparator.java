package app.util;

import app.sorting.KeyComparator;
import app.search.ResultItem;

/**
 * Orders merged search results by rank, the better (lower) rank first.
 */
public final class ItemComparator implements KeyComparator {
    // kind is the comparator's slot in the shrunk code; this class serves only the one it names.
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ResultItem) first).getRank(), ((ResultItem) second).getRank());
    }
}
