package placeholders;

/** The composition local whose default is no value (the factory's id 6 yields null). */
public final class PlaceholderHolder {
    public static final runtime.Placeholder placeholder = new runtime.Placeholder();

    private PlaceholderHolder() {
    }
}
