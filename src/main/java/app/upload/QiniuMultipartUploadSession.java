/*
 * Serializable record of a resumable multipart upload: upload id, optional expiry, bucket and
 * object names, file and part sizes, a map from part numbers to strings, and an update time.
 * QiniuMultipartUploadSessionSerializer builds it through the mask constructor, which fills in
 * defaults for a missing expireAt or parts. The plain constructor and copy build instances
 * directly; copy returns a new instance with replaced parts and updatedAt instead of changing this
 * one. Equality and hashing cover all eight fields.
 */
package app.upload;

import app.core.CallHelper;
import lazy.LazyMode;
import lazy.Lazy;
import serializers.SerializationUtil;
import collections.EmptyMap;
import app.ui.common.ComposeHelpers;
import app.ui3.DefaultProvider;
import jvm.Intrinsics;
import serialization.Serializable;

import java.util.Map;

import life.suoxing.cyravel.shared.network.file.QiniuMultipartUploadSession$Companion;

@Serializable
public final class QiniuMultipartUploadSession {
    public static final QiniuMultipartUploadSession$Companion Companion = new QiniuMultipartUploadSession$Companion();
    /**
     * Per-element serializer slots in descriptor order; only index 6, parts, has one, created
     * lazily by DefaultProvider(19) in publication mode, and the serializer reads it from here.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, ComposeHelpers.createLazy(LazyMode.PUBLICATION, new DefaultProvider(19)), null};
    public final String bucketName;
    public final Long expireAt;
    public final int fileSize;
    public final String objectName;
    public final Map<Integer, String> parts;
    public final int partSize;
    public final long updatedAt;
    public final String uploadId;

    // Deserialization constructor: bit mask 189 marks the required fields
    public QiniuMultipartUploadSession(int seen0, String uploadId2, Long expireAt2, String bucketName2, String objectName2, int fileSize2, int partSize2, Map parts2, long updatedAt2) {
        // 189 is 1+4+8+16+32+128, the bits for uploadId, bucketName, objectName, fileSize,
        // partSize and updatedAt; bits 2 and 64, expireAt and parts, may be missing. A seen0 of
        // 185 lacks bit 4, so bucketName is reported missing.
        if (189 != (seen0 & 189)) {
            SerializationUtil.throwMissingFields(seen0, 189, QiniuMultipartUploadSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadId = uploadId2;
        // When bit 2 is unset, expireAt is null whatever expireAt2 holds.
        if ((seen0 & 2) == 0) {
            this.expireAt = null;
        } else {
            this.expireAt = expireAt2;
        }
        this.bucketName = bucketName2;
        this.objectName = objectName2;
        this.fileSize = fileSize2;
        this.partSize = partSize2;
        // A decoded session without parts gets the shared empty map, which is also the value the
        // serializer omits when writing.
        if ((seen0 & 64) == 0) {
            this.parts = EmptyMap.INSTANCE;
        } else {
            this.parts = parts2;
        }
        this.updatedAt = updatedAt2;
    }

    /**
     * Only bucketName and objectName are checked here; uploadId and parts are stored as passed.
     */
    public QiniuMultipartUploadSession(String uploadId2, Long expireAt2, String bucketName2, String objectName2, int fileSize2, int partSize2, Map<Integer, String> parts2, long updatedAt2) {
        String str = bucketName2;
        String str2 = objectName2;
        Map<Integer, String> map = parts2;
        Intrinsics.checkNotNullParameter(str, "bucketName");
        Intrinsics.checkNotNullParameter(str2, "objectName");
        this.uploadId = uploadId2;
        this.expireAt = expireAt2;
        this.bucketName = str;
        this.objectName = str2;
        this.fileSize = fileSize2;
        this.partSize = partSize2;
        this.parts = map;
        this.updatedAt = updatedAt2;
    }

    public static kotlinx.serialization.KSerializer<QiniuMultipartUploadSession> serializer() {
        return (kotlinx.serialization.KSerializer) QiniuMultipartUploadSessionSerializer.INSTANCE;
    }

    // Copies the session with new parts and update time
    public static QiniuMultipartUploadSession copy(QiniuMultipartUploadSession session, Map parts2, long updatedAt2) {
        String uploadId2 = session.uploadId;
        Long expireAt2 = session.expireAt;
        String bucketName2 = session.bucketName;
        String objectName2 = session.objectName;
        int fileSize2 = session.fileSize;
        int partSize2 = session.partSize;
        // Unlike the plain constructor, copy also checks uploadId, and it carries expireAt and
        // both sizes over unchanged.
        Intrinsics.checkNotNullParameter(uploadId2, "uploadId");
        Intrinsics.checkNotNullParameter(bucketName2, "bucketName");
        Intrinsics.checkNotNullParameter(objectName2, "objectName");
        return new QiniuMultipartUploadSession(uploadId2, expireAt2, bucketName2, objectName2, fileSize2, partSize2, parts2, updatedAt2);
    }

    public String toString() {
        return "QiniuMultipartUploadSession(uploadId=" + this.uploadId + ", expireAt=" + this.expireAt + ", bucketName=" + this.bucketName + ", objectName=" + this.objectName + ", fileSize=" + this.fileSize + ", partSize=" + this.partSize + ", parts=" + this.parts + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        int result = this.uploadId.hashCode();
        Long l = this.expireAt;
        // Folds uploadId, expireAt (0 when null), bucketName, objectName, fileSize, partSize,
        // parts and updatedAt with multiplier 31 through CallHelper, in field order, so it agrees
        // with equals.
        return ((Long.hashCode(this.updatedAt) + ((this.parts.hashCode() + CallHelper.combineIntHash(this.partSize, CallHelper.combineIntHash(this.fileSize, CallHelper.combineHash(CallHelper.combineHash(((result * 31) + (l == null ? 0 : l.hashCode())) * 31, 31, this.bucketName), 31, this.objectName), 31), 31)) * 31)));
    }

    /**
     * Compares all eight fields in declaration order; the nullable expireAt goes through
     * Intrinsics.areEqual, so two null expiries count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiniuMultipartUploadSession)) {
            return false;
        }
        QiniuMultipartUploadSession qiniuMultipartUploadSession = (QiniuMultipartUploadSession) other;
        if (!Intrinsics.areEqual((Object) this.uploadId, (Object) qiniuMultipartUploadSession.uploadId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expireAt, (Object) qiniuMultipartUploadSession.expireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bucketName, (Object) qiniuMultipartUploadSession.bucketName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.objectName, (Object) qiniuMultipartUploadSession.objectName)) {
            return false;
        }
        if (this.fileSize != qiniuMultipartUploadSession.fileSize) {
            return false;
        }
        if (this.partSize != qiniuMultipartUploadSession.partSize) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.parts, (Object) qiniuMultipartUploadSession.parts)) {
            return false;
        }
        if (this.updatedAt != qiniuMultipartUploadSession.updatedAt) {
            return false;
        }
        return true;
    }
}
