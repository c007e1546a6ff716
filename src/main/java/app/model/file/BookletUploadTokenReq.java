/*
 * Request naming a booklet and a scene code, built either directly or by
 * BookletUploadTokenReqSerializer through the mask constructor. Both constructors take sceneCode
 * before booklet, the reverse of the serial field order.
 */
package app.model.file;

import W9.d0_2;

import m9.k_2;

import life.suoxing.travelog.shared.model.file.BookletUploadTokenReq$Companion;

@S9.g_2
public final class BookletUploadTokenReq {
    public static final BookletUploadTokenReq$Companion Companion = new BookletUploadTokenReq$Companion();

    public final String booklet;
    public final int sceneCode;

    /**
     * Both fields are required: bit 1 marks booklet and bit 2 marks sceneCode. A mask missing
     * either bit, such as 1, goes to d0_2.j, and the throw stops construction.
     */
    public BookletUploadTokenReq(int seenMask, int sceneCode, String booklet) {
        if (3 != (seenMask & 3)) {
            d0_2.j(seenMask, 3, BookletUploadTokenReqSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet;
        this.sceneCode = sceneCode;
    }

    public BookletUploadTokenReq(int sceneCode, String booklet) {
        this.booklet = booklet;
        this.sceneCode = sceneCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookletUploadTokenReq)) {
            return false;
        } else {
            BookletUploadTokenReq that = (BookletUploadTokenReq)other;
            if (!k_2.a(this.booklet, that.booklet)) {
                return false;
            } else {
                return this.sceneCode == that.sceneCode;
            }
        }
    }

    /**
     * booklet is dereferenced here, so hashing needs a non-null booklet.
     */
    public int hashCode() {
        int hash = this.booklet.hashCode();
        hash *= 31;
        int sceneCode = this.sceneCode;
        return hash + Integer.hashCode(sceneCode);
    }

    public String toString() {
        return "BookletUploadTokenReq(booklet=" + this.booklet + ", sceneCode=" + this.sceneCode + ")";
    }
}
