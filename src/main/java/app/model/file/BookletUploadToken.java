/*
 * Value holding a required credential, an optional aiCredential and two size values.
 * BookletUploadTokenSerializer builds it through the mask constructor, and equals, hashCode and
 * toString all use the same four fields.
 */
package app.model.file;

import W9.d0_2;

import app.widget.ComposeSyncHelper;

import m9.k_2;

import life.suoxing.travelog.shared.model.file.BookletUploadToken$Companion;

@S9.g_2
public final class BookletUploadToken {
    public static final BookletUploadToken$Companion Companion = new BookletUploadToken$Companion();
    public final QiniuUploadCredential credential;
    public final TosUploadCredential aiCredential;
    public final long availableSize;
    public final int totalSize;

    /**
     * seenMask has one bit per field in serial order: 1 credential, 2 aiCredential, 4
     * availableSize, 8 totalSize. The value 13 demands every field except aiCredential. A mask of
     * 13 is accepted with aiCredential left null, while 7 lacks bit 8 and goes to d0_2.j, after
     * which the throw keeps the constructor from finishing.
     */
    public BookletUploadToken(int seenMask, QiniuUploadCredential credential, TosUploadCredential aiCredential, long availableSize, int totalSize) {
        if (13 != (seenMask & 13)) {
            d0_2.j(seenMask, 13, BookletUploadTokenSerializer.INSTANCE.e());
            throw null;
        }
        this.credential = credential;
        if ((seenMask & 2) == 0) {
            this.aiCredential = null;
        } else {
            this.aiCredential = aiCredential;
        }
        this.availableSize = availableSize;
        this.totalSize = totalSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookletUploadToken)) {
            return false;
        } else {
            BookletUploadToken that = (BookletUploadToken)other;
            if (!k_2.a(this.credential, that.credential)) {
                return false;
            } else if (!k_2.a(this.aiCredential, that.aiCredential)) {
                return false;
            } else if (this.availableSize != that.availableSize) {
                return false;
            } else {
                return this.totalSize == that.totalSize;
            }
        }
    }

    /**
     * A null aiCredential contributes 0, while credential is dereferenced directly and so must not
     * be null.
     */
    public int hashCode() {
        int hash = this.credential.hashCode();
        hash *= 31;
        int aiHash = 0;
        TosUploadCredential aiCredential = this.aiCredential;
        if (aiCredential != null) {
            aiHash = aiCredential.hashCode();
        }

        long availableSize = this.availableSize;
        hash = ComposeSyncHelper.combineHash((hash + aiHash) * 31, 31, availableSize);
        return hash + Integer.hashCode(this.totalSize);
    }

    public String toString() {
        return "BookletUploadToken(credential=" + this.credential + ", aiCredential=" + this.aiCredential + ", availableSize=" + this.availableSize + ", totalSize=" + this.totalSize + ")";
    }
}
