package model;

/**
 * An entry of a plan: its id, its type (1 for text), the text, an image and a link, and whether
 * the text is blank.
 */
public final class ItineraryEntry {
    public final int id;
    public final int type;
    public final String text;
    public final String image;
    public final String link;
    public final boolean blank;

    public ItineraryEntry(int id, int type, String text, String image, String link, boolean blank) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.image = image;
        this.link = link;
        this.blank = blank;
    }
}
