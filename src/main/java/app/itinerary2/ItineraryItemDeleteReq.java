/*
 * Carries two strings, booklet and item, that name an itinerary item to delete, with value-style
 * equals, hashCode and toString. One constructor is for direct use; the other takes a presence
 * mask and is the one ItineraryItemDeleteReqSerializer calls after decoding.
 */
package app.itinerary2;

import W9.d0_2;

import life.suoxing.travelog.shared.model.itinerary.ItineraryItemDeleteReq$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class ItineraryItemDeleteReq {

    public static final ItineraryItemDeleteReq$Companion Companion = new ItineraryItemDeleteReq$Companion();
    public final String booklet;
    public final String item;

    public String toString() {
        return "ItineraryItemDeleteReq(booklet=" + this.booklet + ", item=" + this.item + ')';
    }

    public int hashCode() {
        // Combines booklet, then item, with multiplier 31, so swapping the two strings generally
        // changes the hash.
        int hash = this.booklet.hashCode();
        return hash * 31 + this.item.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItineraryItemDeleteReq) {
                ItineraryItemDeleteReq that = (ItineraryItemDeleteReq) other;
                if (!Intrinsics.a(this.booklet, that.booklet)) {
                    return false;
                }

                if (!Intrinsics.a(this.item, that.item)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public ItineraryItemDeleteReq(String booklet, String item) {
        super();
        Intrinsics.e(booklet, "booklet");
        Intrinsics.e(item, "item");
        this.booklet = booklet;
        this.item = item;
    }

    // Used by the serializer; both fields are required.
    public ItineraryItemDeleteReq(int seen, String booklet, String item) {
        // Bit 1 marks booklet and bit 2 marks item, so both are present only when seen & 3 equals
        // 3. For example, seen 2 (item only) fails, and because a throw follows the call, the
        // constructor never finishes in that case.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, ItineraryItemDeleteReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.booklet = booklet;
        this.item = item;
    }
}
