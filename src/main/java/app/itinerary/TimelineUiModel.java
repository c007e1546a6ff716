/*
 * Holds a timeline id and its list of TimelineItemUiModel rows, exposed under three field names
 * that all point to the same list. It can derive a filtered list of rows. It can also convert the
 * rows into a Timeline of TimelineItem values, copying only type, title, id, mode and memo from
 * each row. withTimeline and withItems return a new model with the same id and a replacement list,
 * leaving the original unchanged.
 */
package app.itinerary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineUiModel {
    public final String id;
    public final List timeline;
    // The same list under the name the edit screens read it by.
    public final List items;
    // And under the name the booklet page's list reads it by.
    public final List days;

    public TimelineUiModel(String id, List timeline) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.timeline = timeline;
        this.items = timeline;
        this.days = timeline;
    }

    public static TimelineUiModel withTimeline(TimelineUiModel timeline, List newTimeline) {
        String id = timeline.id;
        Intrinsics.checkNotNullParameter(id, "id");
        return new TimelineUiModel(id, newTimeline);
    }

    // withTimeline and toPublishModel under the names the add-day action calls them by.
    public static TimelineUiModel withItems(TimelineUiModel timeline, List newItems) {
        return withTimeline(timeline, newItems);
    }

    /**
     * Gives the same result as toPublishModel; each call builds a fresh Timeline.
     */
    public final Timeline toUpdate() {
        return toPublishModel();
    }

    /**
     * Keeps, in original order, the rows whose kind-1 or kind-2 predicate holds; every element is
     * cast to TimelineItemUiModel, so any other element type throws ClassCastException.
     */
    public final ArrayList getVisibleItems() {
        ArrayList visibleItems = new ArrayList();
        Iterator iterator = this.timeline.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Typed typed = (TimelineItemUiModel) item;
            if (typed.isKind1() || typed.isKind2()) {
                visibleItems.add(item);
            }
        }
        return visibleItems;
    }

    public final Timeline toPublishModel() {
        Iterable items;
        // collectionSizeOrDefault presizes the result to the list's size, or to 10 when the
        // iterable is not a Collection.
        ArrayList publishItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items = this.timeline, 10));
        for (TimelineItemUiModel item : (Iterable<TimelineItemUiModel>) items) {
            // Attached items, note, paragraph, days and datetime are dropped; the result has one
            // TimelineItem per row, so three rows give three items.
            publishItems.add(new TimelineItem(item.type, item.title, item.id, item.mode, item.memo));
        }
        return new Timeline(this.id, publishItems);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineUiModel)) {
            return false;
        }
        TimelineUiModel other = (TimelineUiModel) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id and timeline take part, as in equals; items and days refer to the same list
        // anyway.
        int hash = this.id.hashCode() * 31;
        return this.timeline.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimelineUiModel(id=" + this.id + ", timeline=" + this.timeline + ")";
    }
}
