/*
 * Immutable upload settings: a host URL, a multipart threshold in bytes and a multipart part size,
 * with text form, equality and hashing over all three fields.
 */
package app.upload;

import app.widget.ComposeSyncHelper;
import jvm.Intrinsics;

public final class UploadStrategy {
    public final long multipartThresholdBytes;
    public final int multipartPartSize;
    public final String hostUrl;

    /**
     * Arguments come in the order threshold, part size, host, while toString and equals put the
     * host first, so the order matters when building one.
     */
    public UploadStrategy(long multipartThresholdBytes2, int multipartPartSize2, String hostUrl2) {
        this.hostUrl = hostUrl2;
        this.multipartThresholdBytes = multipartThresholdBytes2;
        this.multipartPartSize = multipartPartSize2;
    }

    public String toString() {
        return "UploadStrategy(hostUrl=" + this.hostUrl + ", multipartThresholdBytes=" + this.multipartThresholdBytes + ", multipartPartSize=" + this.multipartPartSize + ")";
    }

    public int hashCode() {
        // Starts from the host URL hash times 31, folds in the threshold through
        // ComposeSyncHelper.combineHash, then adds the part size.
        return Integer.hashCode(this.multipartPartSize) + ComposeSyncHelper.combineHash(this.hostUrl.hashCode() * 31, 31, this.multipartThresholdBytes);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadStrategy)) {
            return false;
        }
        UploadStrategy uploadStrategy = (UploadStrategy) other;
        if (!Intrinsics.areEqual((Object) this.hostUrl, (Object) uploadStrategy.hostUrl)) {
            return false;
        }
        if (this.multipartThresholdBytes != uploadStrategy.multipartThresholdBytes) {
            return false;
        }
        if (this.multipartPartSize != uploadStrategy.multipartPartSize) {
            return false;
        }
        return true;
    }
}
