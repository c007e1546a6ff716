/*
 * Holds one block of a note in final fields: block id, type, paragraph text, remote and local
 * image URL strings and a deletion flag, with equality, hashing and text over all six. copy can
 * change only the paragraph and the deletion flag, chosen through a mask, and carries the other
 * four fields over from the source.
 */
package app.itinerary;

public final class NoteParagraph2 {

    public final int blockId;

    public final int type;

    public final String paragraph;

    public final String imageUrl;

    public final String localImageUrl;

    public final boolean deletionFlag;

    public NoteParagraph2(int blockId, int type, String paragraph, String imageUrl, String localImageUrl, boolean deletionFlag) {
        this.blockId = blockId;
        this.type = type;
        this.paragraph = paragraph;
        this.imageUrl = imageUrl;
        this.localImageUrl = localImageUrl;
        this.deletionFlag = deletionFlag;
    }

    // A set bit in mask keeps the source's value instead of the given argument.
    public static NoteParagraph2 copy(NoteParagraph2 noteParagraph2, String paragraph, boolean deletionFlag, int mask) {
        int blockId = noteParagraph2.blockId;
        int type = noteParagraph2.type;
        String newParagraph = (mask & 4) != 0 ? noteParagraph2.paragraph : paragraph;
        String imageUrl = noteParagraph2.imageUrl;
        // imageUrl and localImageUrl are the same string references as the source's, and this
        // method cannot replace them.
        return new NoteParagraph2(blockId, type, newParagraph, imageUrl, noteParagraph2.localImageUrl, (mask & 32) != 0 ? noteParagraph2.deletionFlag : deletionFlag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteParagraph2)) {
            return false;
        }
        NoteParagraph2 noteParagraph2 = (NoteParagraph2) obj;
        if (this.blockId != noteParagraph2.blockId) {
            return false;
        }
        if (this.type != noteParagraph2.type) {
            return false;
        }
        if (!m9.k_2.a(this.paragraph, noteParagraph2.paragraph)) {
            return false;
        }
        if (!m9.k_2.a(this.imageUrl, noteParagraph2.imageUrl)) {
            return false;
        }
        // deletionFlag is compared last, so two blocks that differ only in that flag are unequal.
        return m9.k_2.a(this.localImageUrl, noteParagraph2.localImageUrl) && this.deletionFlag == noteParagraph2.deletionFlag;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and
        // each null string adds 0.
        int iHashCode = Integer.hashCode(this.blockId) * 31;
        int iHashCode2 = (Integer.hashCode(this.type) + iHashCode) * 31;
        String str = this.paragraph;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        int iHashCode4 = (iHashCode3 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String localImageUrl = this.localImageUrl;
        int iHashCode5 = (iHashCode4 + (localImageUrl != null ? localImageUrl.hashCode() : 0)) * 31;
        return iHashCode5 + Boolean.hashCode(this.deletionFlag);
    }

    public final String toString() {
        int blockId = this.blockId;
        int type = this.type;
        String paragraph = this.paragraph;
        String imageUrl = this.imageUrl;
        String localImageUrl = this.localImageUrl;
        boolean deletionFlag = this.deletionFlag;
        // The prefix reads NoteParagraph while the class is NoteParagraph2, so logs show that
        // shorter name.
        StringBuilder sb = new StringBuilder("NoteParagraph(blockId=");
        sb.append(blockId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", paragraph=");
        sb.append(paragraph);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", localImageUrl=");
        sb.append(localImageUrl);
        sb.append(", deletionFlag=");
        sb.append(deletionFlag);
        sb.append(")");
        return sb.toString();
    }
}
