/*
 * Records that a Booklet matched a search: the search key, the booklet and the list of match
 * reasons, compared as a value over all three fields in that order.
 */
package app.search;

import app.itinerary.Booklet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookletSearchMatch {
    public final String searchKey;
    public final Booklet booklet;
    public final List matchReasons;

    public BookletSearchMatch(String searchKey, Booklet booklet, List matchReasons) {
        // Only searchKey is null-checked; booklet and matchReasons are stored as given.
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.searchKey = searchKey;
        this.booklet = booklet;
        this.matchReasons = matchReasons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletSearchMatch)) {
            return false;
        }
        BookletSearchMatch other = (BookletSearchMatch) o;
        if (!Intrinsics.areEqual(this.searchKey, other.searchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booklet, other.booklet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchReasons, other.matchReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the three fields with factor 31: for component hashes 1, 2 and 3 it is (1
        // * 31 + 2) * 31 + 3 = 1026.
        int hash = this.searchKey.hashCode() * 31;
        int hash1 = (this.booklet.hashCode() + hash) * 31;
        return this.matchReasons.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "BookletSearchMatch(searchKey=" + this.searchKey + ", booklet=" + this.booklet + ", matchReasons=" + this.matchReasons + ")";
    }
}
