/*
 * Forwards each call unchanged, with all six arguments, to the method of the same name in
 * cache.CacheScreens; it holds no state and can't be instantiated.
 */
package app.cache;

/** cache.CacheScreens, as the screens hub names it. */
public final class CacheScreens {
    private CacheScreens() {
    }

    public static void CacheEntryScreen(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        cache.CacheScreens.CacheEntryScreen(a0, a1, a2, a3, composer, a5);
    }

    public static void CacheDownloadItem(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        cache.CacheScreens.CacheDownloadItem(a0, a1, a2, a3, composer, a5);
    }
}
