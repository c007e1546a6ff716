/*
 * Applies timeline edits in the booklet editor. Each kind of edit copies the current timeline
 * items out of editState, changes the copy, wraps it with withTimeline and passes its publish
 * model to submitEdit. Kinds 0, 1 and 3 also publish the new timeline into editState before
 * submitting, while kind 2 and the default kind only submit. The two adding kinds first send an
 * add_item_timeline event carrying the item's kind and its plan item's type.
 */
package app.booklet6;

import analytics.EventName;
import analytics.SelectionTracker;
import collections.ListConversions;
import collections.ListRemovals;
import coroutines.Launcher;
import flow.MutableValueFlow;
import app.itinerary.ItineraryItem;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.TimelineUiModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListIndices;
import maps.MapFactory;
import app.itinerary.model.ItineraryItemUiModel;
import app.booklet3.BookletEditUiState;
import tracking.Tracker;
import app.booklet5.EditSessionViewModel;
import viewmodel.ItemRemovalTask;
import app.ui3.DispatchLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TimelineItemEditAction implements Function2 {
    /**
     * 0 inserts before a day's marker, 1 replaces an item, 2 inserts at an index, 3 moves an item
     * and any other value removes one. The meaning of both Function2 arguments depends on this
     * value.
     */
    public final int editKind;
    public final EditSessionViewModel viewModel;

    public TimelineItemEditAction(EditSessionViewModel viewModel, int editKind) {
        this.editKind = editKind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.editKind) {
            case 0: {
                int day = (Integer) obj;
                TimelineItemUiModel item = (TimelineItemUiModel) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                String timelineItemType = String.valueOf(item.kind);
                ItineraryItemUiModel itineraryItem = item.itineraryItem;
                // dayIndex stays -1 unless the marker for the given day is found, and -1 means the
                // insertion is skipped.
                int dayIndex = -1;
                ItineraryItem planItem;
                int planItemType;
                // An item with no itinerary item, or whose itinerary item has no plan item, is
                // tracked with plan item type -1.
                if (itineraryItem != null && (planItem = itineraryItem.item) != null) {
                    planItemType = planItem.type;
                } else {
                    planItemType = -1;
                }
                String timelinePlanItemType = String.valueOf(planItemType);
                Intrinsics.checkNotNullParameter(timelineItemType, "timelineItemType");
                Intrinsics.checkNotNullParameter(timelinePlanItemType, "timelinePlanItemType");
                LinkedHashMap params = MapFactory.linkedMapOf(new Pair("timeline_item_type", timelineItemType), new Pair("timeline_plan_item_type", timelinePlanItemType));
                // Tracking happens before the timeline is read, so the event is sent even when no
                // marker exists for the day.
                Tracker.track(new SelectionTracker(EventName.add_item_timeline, params, true));
                EditSessionViewModel editSessionViewModel = this.viewModel;
                MutableValueFlow editState = editSessionViewModel.editState;
                TimelineUiModel timelineUiModel = ((BookletEditUiState) editState.getValue()).timeline;
                ArrayList mutableList = ListConversions.toArrayList(timelineUiModel.items);
                // the new item goes right in front of the marker entry (type 999) of the given day
                int size = mutableList.size();
                int position = 0;
                int i = 0;
                while (i < size) {
                    Object element = mutableList.get(i);
                    i++;
                    TimelineItemUiModel candidate = (TimelineItemUiModel) element;
                    if (candidate.typeCode() == 999 && candidate.days == day) {
                        dayIndex = position;
                        break;
                    }
                    position++;
                }
                // If no marker matches, the list is unchanged but is still published and
                // submitted. For example, with [A, M1, B, M2] where M2 is the day-2 marker, day 2
                // gives index 3 and the result is [A, M1, B, item, M2].
                Integer num = dayIndex >= 0 ? Integer.valueOf(dayIndex) : null;
                if (num != null) {
                    mutableList.add(num.intValue(), item);
                }
                TimelineUiModel withTimeline = TimelineUiModel.withTimeline(timelineUiModel, mutableList);
                Intrinsics.checkNotNullParameter(editState, "<this>");
                BookletEditUiState bookletEditUiState = (BookletEditUiState) editState.getValue();
                Intrinsics.checkNotNullParameter(bookletEditUiState, "$this$emitNewState");
                editState.publish(BookletEditUiState.copy$default(bookletEditUiState, false, false, null, withTimeline, null, null, null, null, null, null, 2031));
                // The published state and the submitted model come from the same withTimeline
                // value, so the two agree.
                editSessionViewModel.submitEdit(withTimeline.toPublishModel(), null);
                return Unit.INSTANCE;
            }
            case 1: {
                TimelineItemUiModel original = (TimelineItemUiModel) obj;
                TimelineItemUiModel replacement = (TimelineItemUiModel) obj2;
                Intrinsics.checkNotNullParameter(original, "original");
                Intrinsics.checkNotNullParameter(replacement, "new");
                EditSessionViewModel editSessionViewModel = this.viewModel;
                MutableValueFlow editState = editSessionViewModel.editState;
                TimelineUiModel timelineUiModel = ((BookletEditUiState) editState.getValue()).timeline;
                ArrayList mutableList = ListConversions.toArrayList(timelineUiModel.items);
                // indexOf relies on equals, so the first entry equal to original is replaced. If
                // none matches, the unchanged list is still published and submitted.
                int indexOf = mutableList.indexOf(original);
                Integer num = indexOf >= 0 ? Integer.valueOf(indexOf) : null;
                if (num != null) {
                    mutableList.set(num.intValue(), replacement);
                }
                TimelineUiModel withTimeline = TimelineUiModel.withTimeline(timelineUiModel, mutableList);
                Intrinsics.checkNotNullParameter(editState, "<this>");
                BookletEditUiState bookletEditUiState = (BookletEditUiState) editState.getValue();
                Intrinsics.checkNotNullParameter(bookletEditUiState, "$this$emitNewState");
                editState.publish(BookletEditUiState.copy$default(bookletEditUiState, false, false, null, withTimeline, null, null, null, null, null, null, 2031));
                editSessionViewModel.submitEdit(withTimeline.toPublishModel(), null);
                return Unit.INSTANCE;
            }
            case 2: {
                TimelineItemUiModel item = (TimelineItemUiModel) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                String timelineItemType = String.valueOf(item.kind);
                ItineraryItemUiModel itineraryItem = item.itineraryItem;
                ItineraryItem planItem;
                int planItemType;
                if (itineraryItem != null && (planItem = itineraryItem.item) != null) {
                    planItemType = planItem.type;
                } else {
                    planItemType = -1;
                }
                String timelinePlanItemType = String.valueOf(planItemType);
                Intrinsics.checkNotNullParameter(timelineItemType, "timelineItemType");
                Intrinsics.checkNotNullParameter(timelinePlanItemType, "timelinePlanItemType");
                LinkedHashMap params = MapFactory.linkedMapOf(new Pair("timeline_item_type", timelineItemType), new Pair("timeline_plan_item_type", timelinePlanItemType));
                Tracker.track(new SelectionTracker(EventName.add_item_timeline, params, true));
                EditSessionViewModel editSessionViewModel = this.viewModel;
                TimelineUiModel timelineUiModel = ((BookletEditUiState) editSessionViewModel.editState.getValue()).timeline;
                ArrayList mutableList = ListConversions.toArrayList(timelineUiModel.items);
                // An index past the end appends and a negative index is ignored. With 4 items,
                // index 7 appends at position 4, index 2 inserts before the old third item, and -1
                // leaves the list as it is but still submits.
                if (intValue > ListIndices.lastIndex(mutableList)) {
                    mutableList.add(item);
                } else if (intValue >= 0) {
                    mutableList.add(intValue, item);
                }
                // This kind builds the new timeline only for submitEdit; editState keeps its old
                // timeline after this branch.
                editSessionViewModel.submitEdit(TimelineUiModel.withTimeline(timelineUiModel, mutableList).toPublishModel(), null);
                return Unit.INSTANCE;
            }
            case 3: {
                int fromIndex = (Integer) obj;
                int toIndex = (Integer) obj2;
                EditSessionViewModel editSessionViewModel = this.viewModel;
                MutableValueFlow editState = editSessionViewModel.editState;
                // Moving an item onto its own index does nothing: no publish and no submit.
                if (fromIndex != toIndex) {
                    TimelineUiModel timelineUiModel = ((BookletEditUiState) editState.getValue()).timeline;
                    ArrayList mutableList = ListConversions.toArrayList(timelineUiModel.items);
                    if (fromIndex >= 0 && fromIndex < mutableList.size() && toIndex >= 0 && toIndex < mutableList.size()) {
                        // Removal happens before insertion, so toIndex refers to the list after
                        // the item is taken out. Moving from 1 to 3 in [A, B, C, D] gives [A, C,
                        // D, B].
                        mutableList.add(toIndex, mutableList.remove(fromIndex));
                    }
                    // An out-of-range index leaves the list unchanged, but the timeline is still
                    // published and submitted.
                    TimelineUiModel withTimeline = TimelineUiModel.withTimeline(timelineUiModel, ListConversions.toList(mutableList));
                    Intrinsics.checkNotNullParameter(editState, "<this>");
                    BookletEditUiState bookletEditUiState = (BookletEditUiState) editState.getValue();
                    Intrinsics.checkNotNullParameter(bookletEditUiState, "$this$emitNewState");
                    editState.publish(BookletEditUiState.copy$default(bookletEditUiState, false, false, null, withTimeline, null, null, null, null, null, null, 2031));
                    editSessionViewModel.submitEdit(withTimeline.toPublishModel(), null);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimelineItemUiModel item = (TimelineItemUiModel) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                EditSessionViewModel editSessionViewModel = this.viewModel;
                TimelineUiModel timelineUiModel = ((BookletEditUiState) editSessionViewModel.editState.getValue()).timeline;
                ArrayList mutableList = ListConversions.toArrayList(timelineUiModel.items);
                // When the flag is set and the item is kind 3 or kind 4, every entry matched by
                // the DispatchLambda predicate built from item is removed. Otherwise only the
                // first entry equal to item is removed.
                if (booleanValue && (item.isKind3() || item.isKind4())) {
                    ListRemovals.removeAll(mutableList, new DispatchLambda(20, item));
                } else {
                    mutableList.remove(item);
                }
                // As in kind 2, only submitEdit receives the changed timeline here.
                editSessionViewModel.submitEdit(TimelineUiModel.withTimeline(timelineUiModel, mutableList).toPublishModel(), null);
                // When the flag is set, an ItemRemovalTask is also launched on the view model's
                // scope, and only after submitEdit has returned.
                if (booleanValue) {
                    Launcher.launch(editSessionViewModel.scope, null, null, new ItemRemovalTask(item, editSessionViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
