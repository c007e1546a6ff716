/*
 * A six-argument suspend lambda with two modes. Mode 0 turns notes into NoteItemUiModel entries,
 * and any other mode turns itinerary items into ItineraryItemUiModel entries. Each entry gets its
 * creator profile and a flag for whether its id appears in the Timeline, plus the linked itinerary
 * item for notes or the notes mapped to an item. Unless the filter option is default, the list is
 * then narrowed by creator relative to query, by timeline membership and, for items, by kind.
 * invoke copies the arguments into a new instance and runs invokeSuspend, which returns without
 * suspending.
 */
package app.booklet4;

import app.error.AbortException;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.Timeline;
import app.itinerary.TimelineItem;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.itinerary2.ItineraryFilterOption;
import app.filter.ItemKind;
import app.note.wire.NoteFilterOption;
import app.user.BriefUserProfile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredItemsCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
	/**
	 * Compared against each creator id by the creator filter.
	 */
	public final String query;
	/**
	 * 0 selects the note path; any other value selects the itinerary-item path.
	 */
	public final int mode;
	/**
	 * Holds the NoteFilterOption in mode 0, and a map from item id to notes in mode 1.
	 */
	public Object extra;
	/**
	 * Holds the list of ItineraryItem in mode 0, and the ItineraryFilterOption in mode 1.
	 */
	public Object options;
	public List items;
	public Timeline filter;
	public List statuses;

	/**
	 * Arguments are, in order: the notes or items, the Timeline, the profiles, the filter option,
	 * the item list (mode 0) or notes map (mode 1), and the continuation. In mode 0, obj4 goes to
	 * extra and obj5 goes to options; in mode 1 these are swapped.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
		int mode2 = this.mode;
		List<Note> list = (List) obj;
		Timeline timeline = (Timeline) obj2;
		List<BriefUserProfile> list2 = (List) obj3;
		switch (mode2) {
			case 0:
				NoteFilterOption noteFilterOption = (NoteFilterOption) obj4;
				Continuation<Object> create = (Continuation) obj6;
				FilteredItemsCollector p = new FilteredItemsCollector(query, create, 0);
				p.items = list;
				p.filter = timeline;
				p.statuses = list2;
				p.extra = noteFilterOption;
				p.options = (List) obj5;
				return p.invokeSuspend(Unit.INSTANCE);
			default:
				ItineraryFilterOption itineraryFilterOption = (ItineraryFilterOption) obj4;
				Map<String, List<Note>> map = (Map) obj5;
				Continuation<Object> create2 = (Continuation) obj6;
				FilteredItemsCollector p2 = new FilteredItemsCollector(query, create2, 1);
				p2.items = (List) obj;
				p2.filter = (Timeline) obj2;
				p2.statuses = (List) obj3;
				p2.options = itineraryFilterOption;
				p2.extra = map;
				return p2.invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * The arity 6 passed to super matches the invoke signature.
	 */
	public FilteredItemsCollector(String str, Continuation continuation, int i) {
		super(6, continuation);
		this.mode = i;
		this.query = str;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object ob;
		TimelineItem timelineItem;
		Iterator it;
		Iterable iterable;
		Iterable iterable2;
		switch (this.mode) {
			case 0: {
				iterable2 = (Iterable) this.items;
				Timeline timelineItems = this.filter;
				Iterable<BriefUserProfile> mergeConditions = this.statuses;
				NoteFilterOption option = (NoteFilterOption) this.extra;
				Iterable iterable3 = (List) this.options;
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				// The result list is sized from the input, or from 10 when the input is not a
				// Collection.
				ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
				for (Note note : (Iterable<Note>) iterable2) {
					// Linear search for the first profile whose id equals the note owner; with no
					// match the creator stays null.
					Iterator it2 = mergeConditions.iterator();
					while (true) {
						if (!it2.hasNext()) {
							ob = null;
							break;
						}
						ob = it2.next();
						if (Intrinsics.areEqual(((BriefUserProfile) ob).id, note.ownedBy)) {
							break;
						}
					}
					BriefUserProfile user = (BriefUserProfile) ob;
					boolean flag = false;
					timelineItem = null;
					if (timelineItems != null && (iterable = timelineItems.timeline) != null) {
						it = iterable.iterator();
						while (true) {
							if (!it.hasNext()) {
								// Reset after the last element, otherwise timelineItem would still
								// hold the last item inspected and wrongly mark the note as in the
								// timeline.
								timelineItem = null;
								break;
							}
							timelineItem = (TimelineItem) it.next();
							if (Intrinsics.areEqual(timelineItem.id, note.noteId)) {
								break;
							}
						}
					}
					if (timelineItem != null) {
						flag = true;
					}
					// A note without an associated wish, or one whose wish id matches no item,
					// gets a null item.
					String str = note.associatedWish;
					ItineraryItem item2 = null;
					if (str != null) {
						Iterator it3 = iterable3.iterator();
						while (true) {
							if (!it3.hasNext()) {
								break;
							}
							Object next = it3.next();
							if (Intrinsics.areEqual(((ItineraryItem) next).itemId, str)) {
								item2 = (ItineraryItem) next;
								break;
							}
						}
					}
					arrayList.add(new NoteItemUiModel(note, user, flag, item2));
				}
				// A default option returns every enriched note unfiltered.
				if (option.isDefault()) {
					return arrayList;
				}
				// keep only notes matching the creator and timeline filters
				ArrayList arrayList2 = new ArrayList();
				for (Object obj3 : arrayList) {
					NoteItemUiModel noteItemUiModel = (NoteItemUiModel) obj3;
					// Ordinal 0 keeps all notes, 1 keeps those whose creator id equals query, and
					// 2 keeps the rest; any other ordinal throws AbortException(5). A missing
					// creator compares null with query, so for a non-null query it fails 1 and
					// passes 2.
					int ordinal = option.byUser.ordinal();
					boolean z;
					if (ordinal == 0) {
						z = true;
					}
					else if (ordinal == 1) {
						BriefUserProfile creator = noteItemUiModel.creator;
						z = Intrinsics.areEqual(creator != null ? creator.id : null, query);
					}
					else if (ordinal == 2) {
						BriefUserProfile creator2 = noteItemUiModel.creator;
						z = !Intrinsics.areEqual(creator2 != null ? creator2.id : null, query);
					}
					else {
						throw new AbortException(5);
					}
					// Ordinal 0 keeps all notes, 1 keeps only notes found in the timeline, 2 keeps
					// only notes not found there, and any other ordinal throws.
					int ordinal2 = option.byTimeline.ordinal();
					boolean z4;
					if (ordinal2 == 0) {
						z4 = true;
					}
					else if (ordinal2 == 1) {
						z4 = noteItemUiModel.inTimeline;
					}
					else if (ordinal2 == 2) {
						z4 = !noteItemUiModel.inTimeline;
					}
					else {
						throw new AbortException(5);
					}
					// A note is kept only if it passes both filters.
					if (z && z4) {
						arrayList2.add(obj3);
					}
				}
				return arrayList2;
			}
			default: {
				iterable2 = (Iterable) this.items;
				Timeline timelineItems2 = this.filter;
				// Here profiles are matched against createdBy rather than ownedBy, and timeline
				// ids against itemId.
				Iterable<BriefUserProfile> mergeConditions2 = this.statuses;
				ItineraryFilterOption option2 = (ItineraryFilterOption) this.options;
				Map itemState = (Map) this.extra;
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
				for (ItineraryItem item : (Iterable<ItineraryItem>) iterable2) {
					Iterator it4 = mergeConditions2.iterator();
					while (true) {
						if (!it4.hasNext()) {
							ob = null;
							break;
						}
						ob = it4.next();
						if (Intrinsics.areEqual(((BriefUserProfile) ob).id, item.createdBy)) {
							break;
						}
					}
					BriefUserProfile user2 = (BriefUserProfile) ob;
					boolean flag2 = false;
					timelineItem = null;
					if (timelineItems2 != null && (iterable = timelineItems2.timeline) != null) {
						it = iterable.iterator();
						while (true) {
							if (!it.hasNext()) {
								timelineItem = null;
								break;
							}
							timelineItem = (TimelineItem) it.next();
							if (Intrinsics.areEqual(timelineItem.id, item.itemId)) {
								break;
							}
						}
					}
					if (timelineItem != null) {
						flag2 = true;
					}
					// An item with no map entry gets an empty list instead of null.
					List list = (List) itemState.get(item.itemId);
					if (list == null) {
						list = EmptyList.INSTANCE;
					}
					arrayList3.add(new ItineraryItemUiModel(item, user2, null, flag2, list));
				}
				if (option2.isDefault) {
					return arrayList3;
				}
				// A null byType disables the kind filter; otherwise its value is boxed once,
				// outside the loop.
				ItemKind byType = option2.byType;
				Integer ordinal = byType != null ? new Integer(byType.value) : null;
				// keep only items matching the creator, timeline and kind filters
				ArrayList arrayList4 = new ArrayList();
				for (Object obj3 : arrayList3) {
					ItineraryItemUiModel itineraryItemUiModel = (ItineraryItemUiModel) obj3;
					int outer = option2.byUser.ordinal();
					boolean z6;
					if (outer == 0) {
						z6 = true;
					}
					else if (outer == 1) {
						BriefUserProfile creator3 = itineraryItemUiModel.creator;
						z6 = Intrinsics.areEqual(creator3 != null ? creator3.id : null, query);
					}
					else if (outer == 2) {
						BriefUserProfile creator4 = itineraryItemUiModel.creator;
						z6 = !Intrinsics.areEqual(creator4 != null ? creator4.id : null, query);
					}
					else {
						throw new AbortException(5);
					}
					int ordinal22 = option2.byTimeline.ordinal();
					boolean z9;
					if (ordinal22 == 0) {
						z9 = true;
					}
					else if (ordinal22 == 1) {
						z9 = itineraryItemUiModel.inTimeline;
					}
					else if (ordinal22 == 2) {
						z9 = !itineraryItemUiModel.inTimeline;
					}
					else {
						throw new AbortException(5);
					}
					boolean z8;
					if (ordinal != null) {
						// For example, byType.value 2 keeps only items whose type is 2.
						z8 = ordinal.intValue() == itineraryItemUiModel.item.type;
					}
					else {
						z8 = true;
					}
					// An item is kept only if it passes all three filters.
					if (z6 && z9 && z8) {
						arrayList4.add(obj3);
					}
				}
				return arrayList4;
			}
		}
	}
}
