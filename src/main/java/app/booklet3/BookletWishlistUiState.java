/*
 * Immutable state pairing a non-null wishlist with an optional ItineraryFilterOption; items
 * exposes the same list again. copy and copy$default build a new state from an old one under a
 * two-bit mask. equals, hashCode and toString use only wishlist and filterOptions.
 */
package app.booklet3;

import app.itinerary2.ItineraryFilterOption;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookletWishlistUiState {
    public final List wishlist;
    public final ItineraryFilterOption filterOptions;
    /**
     * Not a separate list: the only constructor gives it the same reference as wishlist. equals
     * and hashCode leave it out because it always matches wishlist.
     */
    public final List items;

    public BookletWishlistUiState(List wishlist, ItineraryFilterOption filterOptions) {
        Intrinsics.checkNotNullParameter(wishlist, "wishlist");
        this.wishlist = wishlist;
        this.items = wishlist;
        this.filterOptions = filterOptions;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static BookletWishlistUiState copy$default(BookletWishlistUiState bookletWishlistUiState, List wishlist, ItineraryFilterOption filterOptions, int mask) {
        // Bit 1 keeps wishlist and bit 2 keeps filterOptions. For example, mask 2 swaps in a new
        // list while keeping the current filter.
        if ((mask & 1) != 0) {
            wishlist = bookletWishlistUiState.wishlist;
        }
        if ((mask & 2) != 0) {
            filterOptions = bookletWishlistUiState.filterOptions;
        }
        // Dereferences the source so that a null state throws even when mask is 0.
        bookletWishlistUiState.getClass();
        Intrinsics.checkNotNullParameter(wishlist, "wishlist");
        return new BookletWishlistUiState(wishlist, filterOptions);
    }

    public static BookletWishlistUiState copy(BookletWishlistUiState bookletWishlistUiState, List wishlist, ItineraryFilterOption filterOptions, int mask) {
        return copy$default(bookletWishlistUiState, wishlist, filterOptions, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletWishlistUiState)) {
            return false;
        }
        BookletWishlistUiState bookletWishlistUiState = (BookletWishlistUiState) obj;
        if (!Intrinsics.areEqual(this.wishlist, bookletWishlistUiState.wishlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterOptions, bookletWishlistUiState.filterOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the filter's hash, or 0 when it is null. With no
        // filter, the result is just 31 times the list hash.
        return (this.filterOptions == null ? 0 : this.filterOptions.hashCode()) + (this.wishlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookletWishlistUiState(wishlist=" + this.wishlist + ", filterOptions=" + this.filterOptions + ")";
    }
}
