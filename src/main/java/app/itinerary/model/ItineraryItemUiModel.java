/*
 * Wraps an itinerary item with its creator, latest editor, timeline flag and associated notes, and
 * derives views of those notes. The note count is taken once at construction. The summary items
 * and the dated timeline are built by ItemListBuilder in modes 0 and 1, behind LazyKt.lazy, each
 * at most once on first read. Equality and hashing use only the five constructor inputs, since the
 * derived values follow from them.
 */
package app.itinerary.model;

import app.compose.ComposeUpdater;

import app.itinerary.ItineraryItem;

import app.user.BriefUserProfile;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItineraryItemUiModel {
    public final List associatedNotes;
    public final BriefUserProfile creator;
    public final Lazy groupedNotes;
    public final boolean inTimeline;
    public final ItineraryItem item;
    public final BriefUserProfile latestEditor;
    /**
     * Fixed from the list size at construction; it does not follow any later change to the list.
     */
    public final int noteCount;
    public final Lazy noteItems;

    public ItineraryItemUiModel(ItineraryItem itineraryItem, BriefUserProfile creator, BriefUserProfile latestEditor, boolean inTimeline, List associatedNotes) {
        Intrinsics.checkNotNullParameter(itineraryItem, "item");
        Intrinsics.checkNotNullParameter(associatedNotes, "associatedNotes");
        this.item = itineraryItem;
        this.creator = creator;
        this.latestEditor = latestEditor;
        this.inTimeline = inTimeline;
        this.associatedNotes = associatedNotes;
        this.noteCount = associatedNotes.size();
        // Passing this from the constructor works because the builder reads associatedNotes only
        // when the lazy value is first requested. The list is also assigned above in any case.
        this.noteItems = LazyKt.lazy(new ItemListBuilder(this, 0));
        this.groupedNotes = LazyKt.lazy(new ItemListBuilder(this, 1));
    }

    public final List getNoteItems() {
        // The first call runs ItemListBuilder mode 0; later calls return the same list.
        return (List) this.noteItems.getValue();
    }

    public final List noteItems() {
        return getNoteItems();
    }

    /** The image of every image paragraph of the associated notes, in note order. */
    public final List photos() {
        java.util.ArrayList photos = new java.util.ArrayList();
        for (Object noteItem : associatedNotes) {
            for (Object paragraph : ((NoteItemUiModel) noteItem).note.content) {
                app.itinerary.NoteParagraph p = (app.itinerary.NoteParagraph) paragraph;
                // Paragraphs of this type whose image is null are skipped, so the result can be
                // shorter than the number of such paragraphs.
                if (p.type == 2 && p.image != null) {
                    photos.add(p.image);
                }
            }
        }
        return photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryItemUiModel)) {
            return false;
        }
        ItineraryItemUiModel itineraryItemUiModel = (ItineraryItemUiModel) obj;
        return Intrinsics.areEqual(this.item, itineraryItemUiModel.item) && Intrinsics.areEqual(this.creator, itineraryItemUiModel.creator) && Intrinsics.areEqual(this.latestEditor, itineraryItemUiModel.latestEditor) && this.inTimeline == itineraryItemUiModel.inTimeline && Intrinsics.areEqual(this.associatedNotes, itineraryItemUiModel.associatedNotes);
    }

    @Override
    public final int hashCode() {
        int itemHash = this.item.hashCode() * 31;
        BriefUserProfile creator = this.creator;
        int creatorHash = (itemHash + (creator == null ? 0 : creator.hashCode())) * 31;
        BriefUserProfile latestEditor = this.latestEditor;
        // Folds item, creator and latestEditor with factors of 31, counting nulls as 0. It then
        // folds in inTimeline through ComposeUpdater.hashCombine and adds the notes' hash last, in
        // the order equals uses.
        return this.associatedNotes.hashCode() + ComposeUpdater.hashCombine((creatorHash + (latestEditor != null ? latestEditor.hashCode() : 0)) * 31, 31, this.inTimeline);
    }

    @Override
    public final String toString() {
        return "ItineraryItemUiModel(item=" + this.item + ", creator=" + this.creator + ", latestEditor=" + this.latestEditor + ", inTimeline=" + this.inTimeline + ", associatedNotes=" + this.associatedNotes + ")";
    }
}
