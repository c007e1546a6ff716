package app.jobs;

import cache.MemoryCache;

/**
 * The process-wide cache of media thumbnails by item id, holding up to an eighth of the heap.
 */
public final class ThumbnailCache {
    public static final MemoryCache cache = new MemoryCache((int) (Runtime.getRuntime().maxMemory() / 8));

    private ThumbnailCache() {
    }
}
