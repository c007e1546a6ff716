/*
 * Reports overall progress for one part of a multipart upload: each callback records this part's
 * sent bytes in a map passed in at construction, sums that map with baseBytes from uploadedBytes,
 * and pushes the percentage of data.length to progressFlow. The map is read and written only while
 * mutex is held.
 */
package app.upload;

import app.callbacks.LongCallback;
import app.functions.Transform;
import locks.PartSerializer;
import jvm.HeaderMap;
import jvm.Intrinsics;
import math.MathUtil;

import java.util.Iterator;
import java.util.Map;

public final class PartProgressTracker implements LongCallback {
    public final byte[] data;
    public final Transform progressFlow;
    public final int partIndex;
    public final PartSerializer mutex;
    public final HeaderMap uploadedBytes;
    public final long totalSize;
    public final Map<Integer, Long> uploadedBytesByPart;

    
    public PartProgressTracker(long totalSize, PartSerializer mutex, Map<Integer, Long> uploadedBytesByPart, int partIndex, HeaderMap uploadedBytes, byte[] data, Transform progressFlow) {
         this.totalSize = totalSize;
         this.mutex = mutex;
         this.uploadedBytesByPart = uploadedBytesByPart;
         this.partIndex = partIndex;
         this.uploadedBytes = uploadedBytes;
         this.data = data;
         this.progressFlow = progressFlow;
    }

    @Override
    public void accept(long bytesSent, Long totalForPart) {
        // The per-part limit falls back to totalSize and is at least 1; a larger bytesSent is cut
        // down, so 700 bytes sent of a 500-byte part records 500.
        long maxBytes = totalForPart != null ? totalForPart.longValue() : this.totalSize;
        if (maxBytes < 1) {
            maxBytes = 1;
        }
        if (bytesSent > maxBytes) {
            bytesSent = maxBytes;
        }
        PartSerializer mutex = this.mutex;
        // Skip this update when another part currently holds the lock
        if (!mutex.tryLock()) {
            return;
        }

        try {
            // Overwrites this part's earlier entry, so each part counts once in the sum.
            this.uploadedBytesByPart.put(new Integer(this.partIndex), new Long(bytesSent));
            long baseBytes = this.uploadedBytes.baseBytes;
            Iterable uploadedBytes = this.uploadedBytesByPart.values();
            Intrinsics.checkNotNullParameter(uploadedBytes, "<this>");
            Iterator iterator = uploadedBytes.iterator();
            long partsTotal = 0L;
            while (iterator.hasNext()) {
                partsTotal += ((Number) iterator.next()).longValue();
            }
            // 1000 base bytes plus 500 sent over a 3000-byte array gives 50.0.
            int percent = MathUtil.toPercent((baseBytes + partsTotal) * 100.0F / this.data.length);
            this.progressFlow.apply(new Integer(percent));
        } finally {
            // Unlocking in finally keeps a failing map or flow call from leaving the lock held for
            // later updates.
            mutex.unlock(null);
        }
    }
}
