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
}
