/*
 * Adapts an ItineraryItemSearchMatch to ResultItem so itinerary matches join NoteResult items in
 * one merged list; key, date and rank come from the wrapped match.
 */
package app.search;

import app.shared.util.Event;

import kotlin.jvm.internal.Intrinsics;

public final class WishResult extends ResultItem {
    public final ItineraryItemSearchMatch match;

    public WishResult(ItineraryItemSearchMatch match) {
        Intrinsics.checkNotNullParameter(match, "match");
        this.match = match;
    }

    @Override
    public final long getDate() {
        // Date and rank are delegated to MatchOrder on every call rather than stored.
        return MatchOrder.itemDate(this.match.item);
    }

    @Override
    public final String getKey() {
        // The key is the item's itemId, so results for the same item share a key.
        return this.match.item.itemId;
    }

    @Override
    public final int getRank() {
        return MatchOrder.itemRank(this.match);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishResult)) {
            return false;
        }
        WishResult other = (WishResult) o;
        if (!Intrinsics.areEqual(this.match, other.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        return "Wish(match=" + this.match + ")";
    }
}
