/*
 * A four-argument suspend lambda that turns a list of notes, a list of wishes and an optional
 * Timeline into a TimelineCounts. It reports both list sizes, plus how many distinct note ids and
 * wish ids appear in the timeline. invoke stores the arguments in a fresh instance and calls
 * invokeSuspend directly, and invokeSuspend returns the result without suspending.
 */
package app.booklet4;

import app.itinerary.Timeline;
import app.itinerary.TimelineItem;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CountsCollector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

	public List notes;
	public List wishes;
	public Timeline filter;

	public CountsCollector(int p, Continuation continuation) {
		super(p, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		// Each call gets its own instance because the arguments travel to invokeSuspend through
		// the fields.
		CountsCollector p = new CountsCollector(4, (Continuation) obj4);
		p.notes = (List) obj;
		p.wishes = (List) obj2;
		p.filter = (Timeline) obj3;
		return p.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Iterable list;
		List list2 = this.notes;
		List list3 = this.wishes;
		Timeline timeline2 = this.filter;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// Sets remove duplicate ids, so a timeline listing note id "a" twice gives an in-timeline
		// note count of 1.
		Set<String> notes = new LinkedHashSet<>();
		Set<String> wishes = new LinkedHashSet<>();
		// A null timeline, or one whose list is null, leaves both sets empty, so both in-timeline
		// counts are 0.
		if (timeline2 != null && (list = timeline2.timeline) != null) {
			for (TimelineItem timelineItem : (Iterable<TimelineItem>) list) {
				String str = timelineItem.id;
				if (str != null) {
					// Items with a null id are skipped, and an item that reports itself as both a
					// note and a wish is counted only as a note.
					if (timelineItem.isNote()) {
						notes.add(str);
					}
					else if (timelineItem.isWish()) {
						wishes.add(str);
					}
				}
			}
		}
		// The argument order matches the TimelineCounts constructor: wishes total, notes total,
		// then the in-timeline wish and note counts.
		return new TimelineCounts(list3.size(), list2.size(), wishes.size(), notes.size());
	}
}
