package app.ui3;

/** What a map screen shows: a title and the places on it. */
public final class MapSource {
    public final String title;
    public final java.util.List<?> places;

    public MapSource(String title, java.util.List<?> places) {
        this.title = title;
        this.places = places;
    }
}
