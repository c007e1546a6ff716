/*
 * Describes a note for display, with its creator, a timeline flag and an optional associated wish
 * item. Only the note is required; creator and wish may be null, and hashCode and toString accept
 * that. The paper field points at the same note, so equals and hashCode leave it out without
 * losing anything. NoteMinorTimelineItemModel takes its key from this note's id.
 */
package app.itinerary.model;

import app.compose.ComposeUpdater;

import app.itinerary.ItineraryItem;
import app.itinerary.Note;

import app.user.BriefUserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItemUiModel {
    public final ItineraryItem associatedWish;
    public final BriefUserProfile creator;
    public final boolean inTimeline;
    public final Note note;
    /** The note, under the name the note cards read its paper (font) by. */
    public final Note paper;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteItemUiModel)) {
            return false;
        }
        NoteItemUiModel noteItemUiModel = (NoteItemUiModel) obj;
        // Compares the note first, then the creator, the timeline flag and the wish, the same
        // order hashCode folds them in.
        return Intrinsics.areEqual(this.note, noteItemUiModel.note) && Intrinsics.areEqual(this.creator, noteItemUiModel.creator) && this.inTimeline == noteItemUiModel.inTimeline && Intrinsics.areEqual(this.associatedWish, noteItemUiModel.associatedWish);
    }

    @Override
    public final int hashCode() {
        int noteHash = this.note.hashCode() * 31;
        BriefUserProfile briefUserProfile = this.creator;
        // A null creator or wish counts as 0 in the hash.
        int combinedHash = ComposeUpdater.hashCombine((noteHash + (briefUserProfile == null ? 0 : briefUserProfile.hashCode())) * 31, 31, this.inTimeline);
        ItineraryItem itineraryItem = this.associatedWish;
        return combinedHash + (itineraryItem != null ? itineraryItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ItineraryItem itineraryItem = this.associatedWish;
        boolean inTimeline = this.inTimeline;
        StringBuilder builder = new StringBuilder("NoteItemUiModel(note=");
        builder.append(this.note);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", inTimeline=");
        builder.append(inTimeline);
        builder.append(", associatedWish=");
        builder.append(itineraryItem);
        builder.append(")");
        return builder.toString();
    }

    public NoteItemUiModel(Note note, BriefUserProfile creator, boolean inTimeline, ItineraryItem associatedWish) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        // Both fields hold the same reference, so reading either gives the same note.
        this.paper = note;
        this.creator = creator;
        this.inTimeline = inTimeline;
        this.associatedWish = associatedWish;
    }
}
