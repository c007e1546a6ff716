/*
 * Holds seven strings describing a note: note and booklet ids, booklet title, image key, paragraph
 * text, written-at text and an optional wish tag. Six fields are checked non-null at construction;
 * only wishTag may be null. Equality compares all seven fields and hashing folds them in the same
 * order, so equal values hash alike. writtenAt stays a string here and is never parsed.
 */
package app.itinerary.model;

import app.compose.ComposeUpdater;

import app.core.CallHelper;

import app.text.TextAppender;

import kotlin.jvm.internal.Intrinsics;

public final class NoteWidgetModel {
    public final String bookletID;
    public final String bookletTitle;
    public final String id;
    public final String imageKey;
    public final String paragraph;
    public final String wishTag;
    public final String writtenAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteWidgetModel)) {
            return false;
        }
        NoteWidgetModel noteWidgetModel = (NoteWidgetModel) obj;
        return Intrinsics.areEqual(this.id, noteWidgetModel.id) && Intrinsics.areEqual(this.bookletID, noteWidgetModel.bookletID) && Intrinsics.areEqual(this.imageKey, noteWidgetModel.imageKey) && Intrinsics.areEqual(this.paragraph, noteWidgetModel.paragraph) && Intrinsics.areEqual(this.writtenAt, noteWidgetModel.writtenAt) && Intrinsics.areEqual(this.bookletTitle, noteWidgetModel.bookletTitle) && Intrinsics.areEqual(this.wishTag, noteWidgetModel.wishTag);
    }

    @Override
    public final int hashCode() {
        // Starts from id·31, then CallHelper.hashCombine folds in bookletID, imageKey, paragraph,
        // writtenAt and bookletTitle, each with 31. wishTag is added last and counts as 0 when
        // null.
        return (this.wishTag == null ? 0 : this.wishTag.hashCode()) + CallHelper.hashCombine(CallHelper.hashCombine(CallHelper.hashCombine(CallHelper.hashCombine(CallHelper.hashCombine(this.id.hashCode() * 31, 31, this.bookletID), 31, this.imageKey), 31, this.paragraph), 31, this.writtenAt), 31, this.bookletTitle);
    }

    @Override
    public final String toString() {
        // The text lists the fields in the constructor's parameter order and ends with wishTag and
        // a closing parenthesis.
        StringBuilder builder = ComposeUpdater.startBuilder("NoteWidgetModel(id=", this.id, ", bookletID=", this.bookletID, ", imageKey=");
        CallHelper.appendFields(builder, this.imageKey, ", paragraph=", this.paragraph, ", writtenAt=");
        CallHelper.appendFields(builder, this.writtenAt, ", bookletTitle=", this.bookletTitle, ", wishTag=");
        return TextAppender.finish(builder, this.wishTag, ")");
    }

    public NoteWidgetModel(String id, String bookletID, String imageKey, String paragraph, String writtenAt, String bookletTitle, String wishTag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bookletID, "bookletID");
        Intrinsics.checkNotNullParameter(imageKey, "imageKey");
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        Intrinsics.checkNotNullParameter(writtenAt, "writtenAt");
        Intrinsics.checkNotNullParameter(bookletTitle, "bookletTitle");
        this.id = id;
        this.bookletID = bookletID;
        this.imageKey = imageKey;
        this.paragraph = paragraph;
        this.writtenAt = writtenAt;
        this.bookletTitle = bookletTitle;
        // The one field with no null check.
        this.wishTag = wishTag;
    }
}
