/*
 * Turns byte counts from a single upload into percentages and pushes each one into progressFlow.
 */
package app.upload;

import app.callbacks.LongCallback;
import app.functions.Transform;
import math.MathUtil;

public final class ByteArrayProgressReporter implements LongCallback {
    public final byte[] bytes;
    public final Transform progressFlow;

    public ByteArrayProgressReporter(byte[] bytes2, Transform progressFlow2) {
        this.bytes = bytes2;
        this.progressFlow = progressFlow2;
    }

    @Override
    public void accept(long bytesSent, Long totalBytes) {
        // Without a reported total, the array length is used, so 512 bytes sent of a 2048-byte
        // array gives 25.0 before MathUtil.toPercent.
        if (totalBytes == null) {
            totalBytes = (long) this.bytes.length;
        }
        long total = totalBytes;
        // Guard against a zero total before computing the percentage
        int percent = MathUtil.toPercent(bytesSent * 100.0f / (total < 1L ? 1L : total));
        this.progressFlow.apply(new Integer(percent));
    }
}
