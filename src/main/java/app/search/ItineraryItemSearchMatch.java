/*
 * Records that an itinerary item matched a search, with its search key, match reasons and optional
 * booklet info, plus a lazily held summary. Equality and hash cover the four constructor fields
 * but not the summary, so two matches built from equal inputs are equal whatever state the summary
 * is in.
 */
package app.search;

import app.core.CallHelper;

import app.itinerary.ItineraryItem;

import app.support.ActionDispatcher;

import app.ui.common.ComposeHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ItineraryItemSearchMatch {
    public final String searchKey;
    public final ItineraryItem item;
    public final List matchReasons;
    public final BookletInfo bookletInfo;
    /**
     * Kept as a Lazy from ComposeHelpers.synchronizedLazy around an ActionDispatcher built with 3
     * and this match; it is created in the constructor and takes part in no comparison or hash.
     */
    public final Lazy summary;

    public ItineraryItemSearchMatch(String searchKey, ItineraryItem item, List matchReasons, BookletInfo bookletInfo) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(matchReasons, "matchReasons");
        this.searchKey = searchKey;
        this.item = item;
        this.matchReasons = matchReasons;
        // bookletInfo is the only constructor argument left unchecked and may be null.
        this.bookletInfo = bookletInfo;
        this.summary = ComposeHelpers.synchronizedLazy(new ActionDispatcher(3, this));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItineraryItemSearchMatch)) {
            return false;
        }
        ItineraryItemSearchMatch other = (ItineraryItemSearchMatch) o;
        if (!Intrinsics.areEqual(this.searchKey, other.searchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchReasons, other.matchReasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletInfo, other.bookletInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.searchKey.hashCode() * 31;
        int hash1 = CallHelper.combineHash((this.item.hashCode() + hash) * 31, 31, this.matchReasons);
        BookletInfo info = this.bookletInfo;
        // A null bookletInfo contributes 0, so a match without booklet info hashes to exactly
        // hash1.
        return hash1 + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "ItineraryItemSearchMatch(searchKey=" + this.searchKey + ", item=" + this.item + ", matchReasons=" + this.matchReasons + ", bookletInfo=" + this.bookletInfo + ")";
    }
}
