/*
 * Holds six nullable fields: imageAve, bucket, key, hash, a Long fsize and mimeType. The
 * serializer builds instances through the mask constructor, which stores null for every field
 * missing from the input. The no-argument constructor gives an instance with every field null.
 * equals compares the six fields in declaration order, hashCode folds them with the multiply-by-31
 * scheme, and toString prints them in that same order.
 */
package app.model.file;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import life.suoxing.travelog.shared.model.file.QiniuUploadSucceedResponse$Companion;

@Serializable
public final class QiniuUploadSucceedResponse {
    public static final QiniuUploadSucceedResponse$Companion Companion = new QiniuUploadSucceedResponse$Companion();
    public final String imageAve;
    public final String bucket;
    public final String key;
    public final String hash;
    public final Long fsize;
    public final String mimeType;

    /**
     * This all-null instance equals any decoded instance whose input held none of the six fields,
     * because the mask constructor also stores null for each field it did not see.
     */
    public QiniuUploadSucceedResponse() {
        this.imageAve = null;
        this.bucket = null;
        this.key = null;
        this.hash = null;
        this.fsize = null;
        this.mimeType = null;
    }

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public QiniuUploadSucceedResponse(int seenMask, String imageAve, String bucket, String key, String hash, Long fsize, String mimeType) {
        if ((seenMask & 1) == 0) {
            this.imageAve = null;
        } else {
            this.imageAve = imageAve;
        }

        if ((seenMask & 2) == 0) {
            this.bucket = null;
        } else {
            this.bucket = bucket;
        }

        if ((seenMask & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((seenMask & 8) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }

        if ((seenMask & 16) == 0) {
            this.fsize = null;
        } else {
            this.fsize = fsize;
        }

        if ((seenMask & 32) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QiniuUploadSucceedResponse)) {
            return false;
        } else {
            QiniuUploadSucceedResponse response = (QiniuUploadSucceedResponse) other;
            if (!Intrinsics.areEqual(this.imageAve, response.imageAve)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bucket, response.bucket)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, response.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hash, response.hash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fsize, response.fsize)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mimeType, response.mimeType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // null. With only fsize = 100 set, the total is 0 through hash, then (0 + 100) * 31 =
        // 3100, plus 0 for a null mimeType, giving 3100.
        String imageAve = this.imageAve;
        int imageAveHash;
        if (imageAve == null) {
            imageAveHash = 0;
        } else {
            imageAveHash = imageAve.hashCode();
        }

        imageAveHash *= 31;
        String bucket = this.bucket;
        int bucketHash;
        if (bucket == null) {
            bucketHash = 0;
        } else {
            bucketHash = bucket.hashCode();
        }

        bucketHash = (imageAveHash + bucketHash) * 31;
        String key = this.key;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        keyHash = (bucketHash + keyHash) * 31;
        String hash = this.hash;
        int hashHash;
        if (hash == null) {
            hashHash = 0;
        } else {
            hashHash = hash.hashCode();
        }

        hashHash = (keyHash + hashHash) * 31;
        Long fsize = this.fsize;
        int fsizeHash;
        if (fsize == null) {
            fsizeHash = 0;
        } else {
            fsizeHash = fsize.hashCode();
        }

        fsizeHash = (hashHash + fsizeHash) * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = 0;
        if (mimeType != null) {
            mimeTypeHash = mimeType.hashCode();
        }

        return fsizeHash + mimeTypeHash;
    }

    @Override
    public final String toString() {
        return "QiniuUploadSucceedResponse(imageAve=" + this.imageAve + ", bucket=" + this.bucket + ", key=" + this.key + ", hash=" + this.hash + ", fsize=" + this.fsize + ", mimeType=" + this.mimeType + ")";
    }
}
