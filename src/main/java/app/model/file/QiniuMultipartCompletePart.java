/*
 * Immutable pair of a part number and an etag string, built directly or by
 * QiniuMultipartCompletePartSerializer through the mask constructor. Equality and hashing use both
 * fields.
 */
package app.model.file;

import W9.d0_2;

import m9.k_2;

import life.suoxing.travelog.shared.model.file.QiniuMultipartCompletePart$Companion;

@S9.g_2
public final class QiniuMultipartCompletePart {
    public static final QiniuMultipartCompletePart$Companion Companion = new QiniuMultipartCompletePart$Companion();
    public final int partNumber;
    public final String etag;

    /**
     * Bit 1 marks partNumber and bit 2 marks etag, and both are required. A mask of 3 succeeds,
     * while 2 lacks partNumber and goes to d0_2.j, after which the throw ends construction.
     */
    public QiniuMultipartCompletePart(int seenMask, int partNumber, String etag) {
        if (3 != (seenMask & 3)) {
            d0_2.j(seenMask, 3, QiniuMultipartCompletePartSerializer.INSTANCE.e());
            throw null;
        } else {
            this.partNumber = partNumber;
            this.etag = etag;
        }
    }

    public QiniuMultipartCompletePart(int partNumber, String etag) {
        this.partNumber = partNumber;
        this.etag = etag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QiniuMultipartCompletePart)) {
            return false;
        } else {
            QiniuMultipartCompletePart that = (QiniuMultipartCompletePart)other;
            if (this.partNumber != that.partNumber) {
                return false;
            } else {
                return k_2.a(this.etag, that.etag);
            }
        }
    }

    /**
     * Combines partNumber and etag with a factor of 31; a null etag cannot be hashed.
     */
    public int hashCode() {
        int hash = this.partNumber;
        hash *= 31;
        return hash + this.etag.hashCode();
    }

    public String toString() {
        return "QiniuMultipartCompletePart(partNumber=" + this.partNumber + ", etag=" + this.etag + ")";
    }
}
