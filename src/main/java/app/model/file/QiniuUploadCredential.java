/*
 * Holds a token and a key that the companion serializer reads and writes. Both fields must appear
 * in the input, but key may be an explicit null. Equality, hashing and the text form use only
 * these two fields.
 */
package app.model.file;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import life.suoxing.travelog.shared.model.file.QiniuUploadCredential$Companion;

@Serializable
public final class QiniuUploadCredential {
    public static final QiniuUploadCredential$Companion Companion = new QiniuUploadCredential$Companion();
    public final String token;
    public final String key;

    // Used by the serializer; seenMask has one bit per decoded field, both are required.
    public QiniuUploadCredential(int seenMask, String token, String key) {
        // Bit 1 marks token and bit 2 marks key, so both bits must be set. A mask of 1 (token
        // only) gives 1 & 3 = 1, which is not 3, so the call reports the missing field by name
        // from the descriptor.
        if (3 != (seenMask & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, QiniuUploadCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.token = token;
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QiniuUploadCredential)) {
            return false;
        } else {
            QiniuUploadCredential credential = (QiniuUploadCredential) other;
            if (!Intrinsics.areEqual(this.token, credential.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.key, credential.key);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only key is null-checked, which matches the serializer: token is decoded as a non-null
        // string and key as a nullable one. With key null, a token hash of 97 gives 97 * 31 =
        // 3007.
        int tokenHash = this.token.hashCode();
        String key = this.key;
        return key == null ? tokenHash * 31 : tokenHash * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return "QiniuUploadCredential(token=" + this.token + ", key=" + this.key + ")";
    }
}
