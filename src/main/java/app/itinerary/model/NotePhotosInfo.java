/*
 * Pairs a list of photos with a count, and exposes both again as visible and total.
 */
package app.itinerary.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotePhotosInfo {
    public final int count;
    public final List photos;
    // photos and count under the names the photo row reads them by
    public final List visible;
    public final int total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotePhotosInfo)) {
            return false;
        }
        NotePhotosInfo notePhotosInfo = (NotePhotosInfo) obj;
        // The aliases hold the same values, so only photos and count are compared.
        return Intrinsics.areEqual(this.photos, notePhotosInfo.photos) && this.count == notePhotosInfo.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.photos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotePhotosInfo(photos=" + this.photos + ", count=" + this.count + ")";
    }

    /**
     * The count is passed separately and is not derived from photos, so it can differ from the
     * list's size.
     */
    public NotePhotosInfo(int count, List photos) {
        this.photos = photos;
        this.count = count;
        this.visible = photos;
        this.total = count;
    }
}
