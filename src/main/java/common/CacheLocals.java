package common;

/** The composition local that hands screens the shared cache (DefaultCache.shared). */
public final class CacheLocals {
    public static final runtime.Placeholder local = new runtime.Placeholder();

    private CacheLocals() {
    }
}
