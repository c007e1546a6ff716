/*
 * Response holding three lists (level, achieve, special) and a points total, built by
 * BookmarkGalleryRespSerializer from a presence mask. The list serializers live in the shared
 * childSerializers array. The serializer reads that array when decoding and when encoding, so its
 * slots 0–2 must line up with level, achieve and special.
 */
package bookmark;

import app.core.CallHelper;

import W9.d0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import life.suoxing.travelog.shared.model.bookmark.BookmarkGalleryResp$Companion;

@Serializable
public final class BookmarkGalleryResp {
    public static final BookmarkGalleryResp$Companion Companion = new BookmarkGalleryResp$Companion();
    // Serializers of the three list fields, created on first use; "points" needs none.
    public static final Lazy[] childSerializers = {L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(0)), L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(1)), L5.a_2.u(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(2)), null};
    public final List achieve;
    public final List special;
    public final List level;
    public final int points;

    /**
     * All four bits are required (1 level, 2 achieve, 4 special, 8 points), so i & 15 must equal
     * 15. For example, a body without points gives 7 and is rejected.
     */
    public BookmarkGalleryResp(int i, List level, List achieve, List special, int points) {
        if (15 != (i & 15)) {
            d0_2.j(i, 15, BookmarkGalleryRespSerializer.INSTANCE.e());
            throw null;
        }
        this.level = level;
        this.achieve = achieve;
        this.special = special;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkGalleryResp)) {
            return false;
        }
        BookmarkGalleryResp bookmarkGalleryResp = (BookmarkGalleryResp) obj;
        if (!Intrinsics.areEqual(this.level, bookmarkGalleryResp.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achieve, bookmarkGalleryResp.achieve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.special, bookmarkGalleryResp.special)) {
            return false;
        }
        return this.points == bookmarkGalleryResp.points;
    }

    @Override
    public final int hashCode() {
        // The points hash is added last without a further multiply. level.hashCode() is called
        // directly, so level must be non-null.
        return Integer.hashCode(this.points) + CallHelper.combineListHash(CallHelper.combineListHash(this.level.hashCode() * 31, 31, this.achieve), 31, this.special);
    }

    @Override
    public final String toString() {
        return "BookmarkGalleryResp(level=" + this.level + ", achieve=" + this.achieve + ", special=" + this.special + ", points=" + this.points + ")";
    }
}
