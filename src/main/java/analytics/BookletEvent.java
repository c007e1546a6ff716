package analytics;

/**
 * The event sent when the create-booklet sheet shows.
 */
public final class BookletEvent extends EventName {
    public static final BookletEvent show_booklet_create = new BookletEvent("show_booklet_create");

    private BookletEvent(String name) {
        super(name);
    }
}
