package app.itinerary;

import java.util.List;

/**
 * The detail of an itinerary being edited: its revision, its items, title and memo.
 */
public final class ItineraryDetail {
    public final int revision;
    public final List items;
    public final String title;
    public final String memo;

    public ItineraryDetail(int revision, List items, String title, String memo) {
        this.revision = revision;
        this.items = items;
        this.title = title;
        this.memo = memo;
    }

    /** A copy; bit i of mask set keeps the current value of the i-th field. */
    public static ItineraryDetail copy(ItineraryDetail detail, int revision, List items, String title, String memo,
            int mask) {
        return new ItineraryDetail((mask & 1) != 0 ? detail.revision : revision, (mask & 2) != 0 ? detail.items : items,
                (mask & 4) != 0 ? detail.title : title, (mask & 8) != 0 ? detail.memo : memo);
    }
}
