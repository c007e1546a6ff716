/*
 * Immutable pair of a part size and a parallelism value, with equality, hashing and text form
 * based on both.
 */
package app.upload;

public final class MultipartUploadTuning {
    public final int parallelism;
    public final int partSize;

    /**
     * The first argument becomes partSize and the second parallelism, so new
     * MultipartUploadTuning(1024, 3) has partSize 1024.
     */
    public MultipartUploadTuning(int items, int parallelism2) {
        this.partSize = items;
        this.parallelism = parallelism2;
    }

    public String toString() {
        return "MultipartUploadTuning(partSize=" + this.partSize + ", parallelism=" + this.parallelism + ")";
    }

    public int hashCode() {
        // Hash is 31 times the partSize hash plus the parallelism hash, so (2, 3) gives 65; it
        // agrees with equals, which compares both fields.
        return (Integer.hashCode(this.partSize) * 31) + Integer.hashCode(this.parallelism);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipartUploadTuning)) {
            return false;
        }
        MultipartUploadTuning multipartUploadTuning = (MultipartUploadTuning) other;
        if (this.partSize != multipartUploadTuning.partSize) {
            return false;
        }
        if (this.parallelism != multipartUploadTuning.parallelism) {
            return false;
        }
        return true;
    }
}
