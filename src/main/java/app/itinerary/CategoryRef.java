package app.itinerary;

/**
 * The category an item is filed under, by its code.
 */
public final class CategoryRef {
    public final String code;

    public CategoryRef(String code) {
        this.code = code;
    }
}
