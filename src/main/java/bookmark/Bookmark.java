/*
 * Immutable bookmark record that BookmarkSerializer fills. The serializer also passes a bitmask of
 * the fields it actually read, and the constructor checks that mask before storing anything.
 * equals, hashCode and toString all cover the same seven fields. Only acquired is handled as
 * nullable in hashCode.
 */
package bookmark;

import app.core.CallHelper;

import W9.d0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import life.suoxing.travelog.shared.model.bookmark.Bookmark$Companion;

import r.J0_2;

@Serializable
public final class Bookmark {
    public static final Bookmark$Companion Companion = new Bookmark$Companion();
    public final Boolean acquired;
    public final BookmarkImage image;
    public final String id;
    public final String markDescription;
    public final int points;
    public final String title;
    public final String type;

    /**
     * i is the presence mask from decoding. Bits 1, 2, 4, 8, 16 and 32 mark id, title,
     * markDescription, type, points and image, and bit 64 marks acquired. For example, input
     * without acquired gives i = 63, which passes. Input missing title gives 61, and 61 & 63 = 61
     * ≠ 63, so construction stops.
     */
    public Bookmark(int i, String id, String title, String markDescription, String type, int points, BookmarkImage image, Boolean acquired) {
        // Masking with 63 drops bit 64, so whether acquired was present never affects this check.
        if (63 != (i & 63)) {
            // d0_2.j gets the mask, the required bits and the descriptor. The throw null after it
            // means the constructor cannot finish with a required field missing, even if that call
            // returns.
            d0_2.j(i, 63, BookmarkSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.markDescription = markDescription;
        this.type = type;
        this.points = points;
        this.image = image;
        // "acquired" is optional and stays null when absent.
        if ((i & 64) == 0) {
            this.acquired = null;
        } else {
            this.acquired = acquired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        if (!Intrinsics.areEqual(this.id, bookmark.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bookmark.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markDescription, bookmark.markDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bookmark.type)) {
            return false;
        }
        if (this.points != bookmark.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, bookmark.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.acquired, bookmark.acquired);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, markDescription, type and points through CallHelper with multiplier 31,
        // in declaration order. id.hashCode() is called directly, so id must be non-null here.
        int hash = CallHelper.combineIntHash(this.points, CallHelper.combineHash(CallHelper.combineHash(CallHelper.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.markDescription), 31, this.type), 31);
        // image is added to the running hash and the sum is multiplied by 31 once more. A null
        // acquired then adds 0.
        int hashWithImage = (this.image.hashCode() + hash) * 31;
        Boolean bool = this.acquired;
        return hashWithImage + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order and ends with acquired, which prints as
        // null when it was absent.
        StringBuilder builder = J0_2.i("Bookmark(id=", this.id, ", title=", this.title, ", markDescription=");
        CallHelper.appendFields(builder, this.markDescription, ", type=", this.type, ", points=");
        builder.append(this.points);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", acquired=");
        builder.append(this.acquired);
        builder.append(")");
        return builder.toString();
    }
}
