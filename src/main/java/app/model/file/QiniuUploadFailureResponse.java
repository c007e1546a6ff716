/*
 * Holds an optional numeric code and optional error text, both nullable and both allowed to be
 * missing from input. The serializer builds instances through the mask constructor, which stores
 * null for any field not seen. Other code can use the two-argument constructor directly. equals,
 * hashCode and toString cover exactly these two fields.
 */
package app.model.file;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import life.suoxing.travelog.shared.model.file.QiniuUploadFailureResponse$Companion;

@Serializable
public final class QiniuUploadFailureResponse {
    public static final QiniuUploadFailureResponse$Companion Companion = new QiniuUploadFailureResponse$Companion();

    public static kotlinx.serialization.KSerializer<QiniuUploadFailureResponse> serializer() {
        return QiniuUploadFailureResponseSerializer.INSTANCE;
    }
    public final Integer code;
    public final String error;

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public QiniuUploadFailureResponse(int seenMask, Integer code, String error) {
        // Bit 1 marks code as read. Without that bit the argument is ignored and code is set to
        // null, so the stored value depends only on the mask.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    /**
     * No mask is involved here: both values are stored exactly as given, nulls included.
     */
    public QiniuUploadFailureResponse(Integer code, String error) {
        this.code = code;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QiniuUploadFailureResponse)) {
            return false;
        } else {
            QiniuUploadFailureResponse response = (QiniuUploadFailureResponse) other;
            if (!Intrinsics.areEqual(this.code, response.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, response.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        int result;
        // A null field contributes 0, so code = 5 with error = null hashes to 5 * 31 + 0 = 155.
        if (code == null) {
            result = 0;
        } else {
            result = code.hashCode();
        }

        result *= 31;
        String error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    @Override
    public final String toString() {
        return "QiniuUploadFailureResponse(code=" + this.code + ", error=" + this.error + ")";
    }
}
