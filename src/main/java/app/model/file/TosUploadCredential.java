/*
 * Immutable pair of a signed URL and a file URL whose only constructor takes a seen-field mask
 * from decoding. equals, hashCode and toString all use both fields.
 */
package app.model.file;

import app.core.CallHelper;

import W9.d0_2;

import life.suoxing.travelog.shared.model.file.TosUploadCredential$Companion;

import m9.k_2;

@S9.g_2
public final class TosUploadCredential {
    public static final TosUploadCredential$Companion Companion = new TosUploadCredential$Companion();
    public final String signedUrl;
    public final String fileUrl;

    /**
     * Bit 1 is signedUrl and bit 2 is fileUrl, and both must be set. A mask of 1 goes to d0_2.j,
     * and the throw stops construction.
     */
    public TosUploadCredential(int seenMask, String signedUrl, String fileUrl) {
        if (3 != (seenMask & 3)) {
            d0_2.j(seenMask, 3, TosUploadCredentialSerializer.INSTANCE.e());
            throw null;
        } else {
            this.signedUrl = signedUrl;
            this.fileUrl = fileUrl;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TosUploadCredential)) {
            return false;
        } else {
            TosUploadCredential that = (TosUploadCredential)other;
            if (!k_2.a(this.signedUrl, that.signedUrl)) {
                return false;
            } else {
                return k_2.a(this.fileUrl, that.fileUrl);
            }
        }
    }

    public int hashCode() {
        // Both strings are dereferenced, so neither may be null when hashing.
        int hash = this.signedUrl.hashCode();
        return hash * 31 + this.fileUrl.hashCode();
    }

    public String toString() {
        return CallHelper.concat("TosUploadCredential(signedUrl=", this.signedUrl, ", fileUrl=", this.fileUrl, ")");
    }
}
