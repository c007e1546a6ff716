package app.handlers;

import app.search.MatchOrder;

import java.util.Comparator;

/**
 * kind 12 orders the reasons one search hit matched: title hits first, then address hits, then
 * the rest, each group in the order found.
 */
public final class ItemClickHandler implements Comparator {
    public final int kind;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 12) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return Integer.compare(MatchOrder.reasonRank(a), MatchOrder.reasonRank(b));
    }
}
