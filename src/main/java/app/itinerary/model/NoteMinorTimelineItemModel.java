/*
 * One row of the dated note timeline that ItemListBuilder builds: either a header with a date and
 * no note, or a note with no date. Each row gets a string key, which is the note's id for note
 * rows and IconResources.randomId() otherwise. The key takes part in equality and hashing.
 */
package app.itinerary.model;

import app.itinerary.Note;

import app.resources.IconResources;

import app.text.TextAppender;

import kotlin.jvm.internal.Intrinsics;

public final class NoteMinorTimelineItemModel {
    public final DisplayDateTime date;
    public final String key;
    public final NoteItemUiModel note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteMinorTimelineItemModel)) {
            return false;
        }
        NoteMinorTimelineItemModel noteMinorTimelineItemModel = (NoteMinorTimelineItemModel) obj;
        // Because the key is compared, two headers with the same date are equal only when their
        // keys also match.
        return Intrinsics.areEqual(this.date, noteMinorTimelineItemModel.date) && Intrinsics.areEqual(this.note, noteMinorTimelineItemModel.note) && Intrinsics.areEqual(this.key, noteMinorTimelineItemModel.key);
    }

    @Override
    public final int hashCode() {
        DisplayDateTime displayDateTime = this.date;
        int dateHash = (displayDateTime == null ? 0 : displayDateTime.hashCode()) * 31;
        NoteItemUiModel noteItemUiModel = this.note;
        return this.key.hashCode() + ((dateHash + (noteItemUiModel != null ? noteItemUiModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteMinorTimelineItemModel(date=");
        builder.append(this.date);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", key=");
        return TextAppender.finish(builder, this.key, ")");
    }

    public NoteMinorTimelineItemModel(DisplayDateTime displayDateTime, NoteItemUiModel noteItemUiModel) {
        String key;
        Note note;
        // The note's id is the key; date headers get a random one.
        if (noteItemUiModel == null || (note = noteItemUiModel.note) == null || (key = note.noteId) == null) {
            key = IconResources.randomId();
        }
        this.date = displayDateTime;
        this.note = noteItemUiModel;
        this.key = key;
    }
}
