package app.labels;

/**
 * Text the status screens append to their headline; this build appends none.
 */
public final class TextStyleFlags {
    public static final String suffix = "";

    private TextStyleFlags() {
    }
}
