/*
 * Holds a note with its creator, its booklet and an optional associated wish item, as a value. The
 * note, creator and booklet are checked non-null at construction, while the wish may be null.
 * equals, hashCode and toString all cover the four fields.
 */
package app.itinerary.model;

import app.itinerary.ItineraryItem;
import app.itinerary.Note;

import app.itinerary.Booklet;

import app.user.BriefUserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItemShareModel {
    public final Booklet booklet;
    public final ItineraryItem associatedWish;
    public final BriefUserProfile creator;
    public final Note note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteItemShareModel)) {
            return false;
        }
        NoteItemShareModel noteItemShareModel = (NoteItemShareModel) obj;
        return Intrinsics.areEqual(this.note, noteItemShareModel.note) && Intrinsics.areEqual(this.creator, noteItemShareModel.creator) && Intrinsics.areEqual(this.booklet, noteItemShareModel.booklet) && Intrinsics.areEqual(this.associatedWish, noteItemShareModel.associatedWish);
    }

    @Override
    public final int hashCode() {
        // The fold is ((note·31 + creator)·31 + booklet)·31 + wish, with a null wish adding 0; int
        // overflow simply wraps.
        int hash = (this.booklet.hashCode() + ((this.creator.hashCode() + (this.note.hashCode() * 31)) * 31)) * 31;
        ItineraryItem itineraryItem = this.associatedWish;
        return hash + (itineraryItem == null ? 0 : itineraryItem.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteItemShareModel(note=" + this.note + ", creator=" + this.creator + ", booklet=" + this.booklet + ", associatedWish=" + this.associatedWish + ")";
    }

    public NoteItemShareModel(Note note, BriefUserProfile creator, Booklet booklet, ItineraryItem associatedWish) {
        // Only these three are checked, so associatedWish is the one field allowed to be null.
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(booklet, "booklet");
        this.note = note;
        this.creator = creator;
        this.booklet = booklet;
        this.associatedWish = associatedWish;
    }
}
