/*
 * Selection callback for the itinerary editor; actionId 0 receives a TimelineItemUiModel and any
 * other id receives a Note or null. When ItineraryState holds a pending selection, the incoming
 * item is handed with it to the owner's content callback, the selection is cleared and the mode
 * returns to TOOLBAR; otherwise the item goes into previewState and the mode becomes PREVIEW.
 */
package app.timeline.ui;

import app.functions.Transform;
import app.itinerary.Note;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.Typed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.MutableState;
import app.compose.runtime.StateRecord;

public final class PreviewSelectAction implements Transform {
    public final int actionId;
    public final ItineraryState owner;
    public final MutableState previewState;

    public PreviewSelectAction(ItineraryState itineraryState, MutableState mutableState, int i) {
        this.actionId = i;
        this.owner = itineraryState;
        this.previewState = mutableState;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        switch (this.actionId) {
            case 0:
                TimelineItemUiModel item = (TimelineItemUiModel) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                ItineraryState itineraryState = this.owner;
                StateRecord stateRecord = itineraryState.selectedDay;
                // selectedDay is checked before selectedIndex, so with both set only selectedDay
                // is used and selectedIndex stays set.
                if (((TimelineItemUiModel) stateRecord.getValue()) != null) {
                    TimelineItemUiModel timelineItemUiModel = (TimelineItemUiModel) stateRecord.getValue();
                    if (timelineItemUiModel != null) {
                        itineraryState.toolbarContent.invoke(timelineItemUiModel, item);
                    }
                    itineraryState.setMode(Mode.TOOLBAR);
                    // Clearing the consumed selection means the next tap, with nothing pending,
                    // opens a preview instead.
                    stateRecord.setValue(null);
                } else if (itineraryState.getSelectedIndex() != null) {
                    Number selectedIndex = itineraryState.getSelectedIndex();
                    if (selectedIndex != null) {
                        // The index is passed boxed as an Integer built from intValue.
                        itineraryState.bodyContent.invoke(Integer.valueOf(selectedIndex.intValue()), item);
                    }
                    itineraryState.setMode(Mode.TOOLBAR);
                    itineraryState.selectedIndex.setValue(null);
                } else {
                    this.previewState.setValue(item);
                    itineraryState.setMode(Mode.PREVIEW);
                }
                return Unit.INSTANCE;
            default:
                ItineraryState itineraryState2 = this.owner;
                StateRecord stateRecord2 = itineraryState2.selectedDay;
                Note note = (Note) obj;
                // A null note only returns to TOOLBAR; previewState and selectedDay are left
                // untouched.
                if (note == null) {
                    itineraryState2.setMode(Mode.TOOLBAR);
                } else {
                    Typed typed = (TimelineItemUiModel) stateRecord2.getValue();
                    // Only a note selection is combined with the new note; a missing or non-note
                    // selection is not cleared and the note is previewed instead.
                    if (typed == null || !typed.isNote()) {
                        // Both branches turn the note into a TimelineItemUiModel with
                        // newEditRequest before using it.
                        TimelineItemUiModel newEditRequest = note.newEditRequest();
                        this.previewState.setValue(newEditRequest);
                        itineraryState2.setMode(Mode.PREVIEW);
                    } else {
                        TimelineItemUiModel newEditRequest2 = note.newEditRequest();
                        TimelineItemUiModel timelineItemUiModel3 = (TimelineItemUiModel) stateRecord2.getValue();
                        if (timelineItemUiModel3 != null) {
                            itineraryState2.toolbarContent.invoke(timelineItemUiModel3, newEditRequest2);
                        }
                        itineraryState2.setMode(Mode.TOOLBAR);
                        stateRecord2.setValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
