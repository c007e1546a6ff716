/*
 * Plain holder pairing two non-null lists, list and setOff, for display. It has no serializer, and
 * equality, hashing and text form use both lists.
 */
package app.booklet2;

import java.util.List;

import m9.Intrinsics;

public final class BookletGalleryUiModel {
    public final List list;
    public final List setOff;

    /**
     * Both arguments are null-checked here, so the fields are non-null and hashCode can call them
     * directly.
     */
    public BookletGalleryUiModel(List list, List setOff) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(setOff, "setOff");
        this.list = list;
        this.setOff = setOff;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletGalleryUiModel)) {
            return false;
        }
        BookletGalleryUiModel bookletGalleryUiModel = (BookletGalleryUiModel) obj;
        return Intrinsics.areEqual(this.list, bookletGalleryUiModel.list) && Intrinsics.areEqual(this.setOff, bookletGalleryUiModel.setOff);
    }

    @Override
    public int hashCode() {
        return this.setOff.hashCode() + (this.list.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BookletGalleryUiModel(list=" + this.list + ", setOff=" + this.setOff + ")";
    }
}
