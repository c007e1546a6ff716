package common;

/** The one cache every screen that asks for it shares. */
public final class DefaultCache {
    public static final DefaultCache shared = new DefaultCache();

    private DefaultCache() {
    }
}
