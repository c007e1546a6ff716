package app.model;

/**
 * A chosen scenery duration, as its text.
 */
public class DurationFilter {
    public final String value;

    public DurationFilter(String value) {
        this.value = value;
    }
}
