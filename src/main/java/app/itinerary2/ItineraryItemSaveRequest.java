/*
 * Bundles an ItineraryItem with the booklet string it is saved under, with value-style equals,
 * hashCode and toString. The plain constructor is for callers; the mask constructor is the one
 * ItineraryItemSaveRequestSerializer uses once it has decoded both fields.
 */
package app.itinerary2;

import app.itinerary.ItineraryItem;

import W9.d0_2;

import life.suoxing.travelog.shared.model.itinerary.ItineraryItemSaveRequest$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class ItineraryItemSaveRequest {

    public static final ItineraryItemSaveRequest$Companion Companion = new ItineraryItemSaveRequest$Companion();
    public final ItineraryItem item;
    public final String booklet;

    public String toString() {
        return "ItineraryItemSaveRequest(item=" + this.item + ", booklet=" + this.booklet + ')';
    }

    public int hashCode() {
        // item.hashCode() comes first and booklet's hash is added after multiplying by 31, so the
        // result depends on ItineraryItem's own hashCode.
        int hash = this.item.hashCode();
        return hash * 31 + this.booklet.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItineraryItemSaveRequest) {
                ItineraryItemSaveRequest that = (ItineraryItemSaveRequest) other;
                if (!Intrinsics.a(this.item, that.item)) {
                    return false;
                }

                if (!Intrinsics.a(this.booklet, that.booklet)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public ItineraryItemSaveRequest(ItineraryItem item, String booklet) {
        super();
        Intrinsics.e(item, "item");
        Intrinsics.e(booklet, "booklet");
        this.item = item;
        this.booklet = booklet;
    }

    // Used by the serializer; both fields are required.
    public ItineraryItemSaveRequest(int seen, ItineraryItem item, String booklet) {
        // Bit 1 stands for item and bit 2 for booklet, and seen must contain both. For example, 3
        // passes, while 1 (booklet missing) never returns from the constructor.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, ItineraryItemSaveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.item = item;
        this.booklet = booklet;
    }
}
