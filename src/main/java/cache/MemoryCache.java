package cache;

import android.graphics.Bitmap;

/** Bitmaps by id, the least recently used dropped past maxBytes. */
public final class MemoryCache extends android.util.LruCache<Long, Bitmap> {
    public MemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Long key, Bitmap value) {
        return value.getByteCount();
    }
}
