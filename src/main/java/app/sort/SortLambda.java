/*
 * Ranks each reason by its type alone and compares the two ranks, so equal-rank reasons compare as
 * 0 and a stable sort such as List.sort keeps their input order.
 */
package app.sort;

import app.search.AddressBlock;
import app.search.AddressDetail;
import app.search.CustomTitle;
import app.search.LinkTitle;
import app.search.Title;
import app.search.TitleBlock;

/** kind 12 orders the reasons of one search hit: title hits first, then address hits, then the rest. */
public final class SortLambda implements java.util.Comparator {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    private static int rank(Object reason) {
        if (reason instanceof Title || reason instanceof TitleBlock || reason instanceof CustomTitle || reason instanceof LinkTitle) {
            return 0;
        }
        return reason instanceof AddressBlock || reason instanceof AddressDetail ? 1 : 2;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Only kind 12 has a body; any other kind throws on the first compare, not at
        // construction.
        if (kind != 12) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return Integer.compare(rank(a), rank(b));
    }
}
