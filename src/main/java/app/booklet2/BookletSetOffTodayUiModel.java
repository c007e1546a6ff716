/*
 * Pairs a non-null Booklet with an optional first ItineraryItem as an immutable value whose
 * equality, hash and text use both fields.
 */
package app.booklet2;

import app.itinerary.Booklet;
import app.itinerary.ItineraryItem;

import kotlin.jvm.internal.Intrinsics;

public final class BookletSetOffTodayUiModel {
    public final Booklet booklet;
    public final ItineraryItem firstItinerary;

    public BookletSetOffTodayUiModel(Booklet booklet, ItineraryItem itineraryItem) {
        Intrinsics.checkNotNullParameter(booklet, "booklet");
        this.booklet = booklet;
        // Only booklet is null-checked, so firstItinerary may hold null.
        this.firstItinerary = itineraryItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletSetOffTodayUiModel)) {
            return false;
        }
        BookletSetOffTodayUiModel bookletSetOffTodayUiModel = (BookletSetOffTodayUiModel) obj;
        if (!Intrinsics.areEqual(this.booklet, bookletSetOffTodayUiModel.booklet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstItinerary, bookletSetOffTodayUiModel.firstItinerary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is booklet's hash times 31 plus the item's hash, using 0 when the item is null.
        // For example, a booklet hash of 2 with no item gives 62.
        int hashCode = this.booklet.hashCode() * 31;
        ItineraryItem itineraryItem = this.firstItinerary;
        return hashCode + (itineraryItem == null ? 0 : itineraryItem.hashCode());
    }

    public final String toString() {
        return "BookletSetOffTodayUiModel(booklet=" + this.booklet + ", firstItinerary=" + this.firstItinerary + ")";
    }
}
