/*
 * Immutable state for a bookmark gallery. It holds two non-null bookmark lists (level and other),
 * a nullable Integer points value, a fetch-result event and a fetching flag. copy$default is
 * narrow: it carries both lists and points over unchanged, takes a new fetchResult, and keeps or
 * clears isFetching by mask. equals, hashCode and toString cover all five fields.
 */
package app.booklet3;

import common.HashHelper;
import app.core.CallHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class BookmarkGalleryUiState {
    public final List levelBookmarks;
    public final List otherBookmarks;
    public final Integer points;
    public final Event fetchResult;
    public final boolean isFetching;

    /**
     * points is the only field allowed to be null; isFetching is a primitive.
     */
    public BookmarkGalleryUiState(List levelBookmarks, List otherBookmarks, Integer points, Event fetchResult, boolean isFetching) {
        Intrinsics.checkNotNullParameter(levelBookmarks, "levelBookmarks");
        Intrinsics.checkNotNullParameter(otherBookmarks, "otherBookmarks");
        Intrinsics.checkNotNullParameter(fetchResult, "fetchResult");
        this.levelBookmarks = levelBookmarks;
        this.otherBookmarks = otherBookmarks;
        this.points = points;
        this.fetchResult = fetchResult;
        this.isFetching = isFetching;
    }

    // Replaces fetchResult; isFetching is kept only when bit 16 of mask is set, otherwise reset.
    public static BookmarkGalleryUiState copy$default(BookmarkGalleryUiState bookmarkGalleryUiState, Event fetchResult, int mask) {
        // Both lists and points are taken from the source no matter what mask holds. Only bit 16
        // is read: mask 16 keeps isFetching, and mask 0 clears it.
        List levelBookmarks = bookmarkGalleryUiState.levelBookmarks;
        List otherBookmarks = bookmarkGalleryUiState.otherBookmarks;
        Integer points = bookmarkGalleryUiState.points;
        boolean isFetching = (mask & 16) != 0 ? bookmarkGalleryUiState.isFetching : false;
        // The lists were already read, so a null source has thrown before this point.
        bookmarkGalleryUiState.getClass();
        Intrinsics.checkNotNullParameter(levelBookmarks, "levelBookmarks");
        Intrinsics.checkNotNullParameter(otherBookmarks, "otherBookmarks");
        // fetchResult goes straight to the constructor, so a null argument is rejected there.
        return new BookmarkGalleryUiState(levelBookmarks, otherBookmarks, points, fetchResult, isFetching);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkGalleryUiState)) {
            return false;
        }
        BookmarkGalleryUiState bookmarkGalleryUiState = (BookmarkGalleryUiState) obj;
        if (!Intrinsics.areEqual(this.levelBookmarks, bookmarkGalleryUiState.levelBookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherBookmarks, bookmarkGalleryUiState.otherBookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, bookmarkGalleryUiState.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchResult, bookmarkGalleryUiState.fetchResult)) {
            return false;
        }
        if (this.isFetching != bookmarkGalleryUiState.isFetching) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the level list's hash by 31, folds in the other list through the helper with
        // 31, and adds points (0 when null).
        int combined = (this.points == null ? 0 : this.points.hashCode()) + CallHelper.addListHash(this.levelBookmarks.hashCode() * 31, 31, this.otherBookmarks);
        // Multiplies by 31, folds in fetchResult, and adds isFetching's Boolean hash last,
        // matching the field order of equals.
        return Boolean.hashCode(this.isFetching) + HashHelper.addHash(this.fetchResult, combined * 31, 31);
    }

    @Override
    public final String toString() {
        return "BookmarkGalleryUiState(levelBookmarks=" + this.levelBookmarks + ", otherBookmarks=" + this.otherBookmarks + ", points=" + this.points + ", fetchResult=" + this.fetchResult + ", isFetching=" + this.isFetching + ")";
    }
}
