package app.booklet3;

/**
 * The booklet an editor panel works on, by id.
 */
public final class BookletSummary {
    public final String id;

    public BookletSummary(String id) {
        this.id = id;
    }
}
