/*
 * Holds the horizontal and vertical image strings nested in a Bookmark. BookmarkImageSerializer
 * constructs it with a presence mask that must show both fields.
 */
package bookmark;

import app.core.CallHelper;

import W9.d0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import life.suoxing.travelog.shared.model.bookmark.Bookmark$Image$Companion;

@Serializable
public final class BookmarkImage {
    public static final Bookmark$Image$Companion Companion = new Bookmark$Image$Companion();
    public final String horizontal;
    public final String vertical;

    /**
     * Bits 1 and 2 are both required. For example, input with only horizontal gives i = 1, 1 & 3 ≠
     * 3, and the throw null after d0_2.j stops construction.
     */
    public BookmarkImage(int i, String horizontal, String vertical) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, BookmarkImageSerializer.INSTANCE.e());
            throw null;
        }
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkImage)) {
            return false;
        }
        BookmarkImage bookmarkImage = (BookmarkImage) obj;
        if (!Intrinsics.areEqual(this.horizontal, bookmarkImage.horizontal)) {
            return false;
        }
        return Intrinsics.areEqual(this.vertical, bookmarkImage.vertical);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × horizontal hash + vertical hash, so both strings must be non-null.
        return this.vertical.hashCode() + (this.horizontal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Image( rather than the class name.
        return CallHelper.buildToString("Image(horizontal=", this.horizontal, ", vertical=", this.vertical, ")");
    }
}
