package model;

import java.util.List;

/**
 * A plan of text entries, with its id, the entries in order, a title and a cover.
 */
public final class Itinerary {
    public final int id;
    public final List entries;
    public final String title;
    public final String cover;

    public Itinerary(int id, List entries, String title, String cover) {
        this.id = id;
        this.entries = entries;
        this.title = title;
        this.cover = cover;
    }

    /** A copy; a set bit of mask (1 id, 2 entries, 3 title, 4 cover) keeps the current value. */
    public static Itinerary copy(Itinerary itinerary, int id, List entries, String title, String cover, int mask) {
        return new Itinerary((mask & 2) != 0 ? itinerary.id : id, (mask & 4) != 0 ? itinerary.entries : entries,
                (mask & 8) != 0 ? itinerary.title : title, (mask & 16) != 0 ? itinerary.cover : cover);
    }
}
