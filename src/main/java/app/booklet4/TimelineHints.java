/*
 * Rebuilds a TimelineUiModel so that each kind-1 item followed by no other item before the next
 * kind-1 item or the end gains a placeholder of type 888. It first drops existing 888 items. It
 * then records each empty stretch in a LinkedHashMap from its 1-based kind-1 count to an insertion
 * index, inserts placeholders into a copy and returns a new model with the same id.
 */
package app.booklet4;

import app.itinerary.TimelineItemUiModel;
import app.itinerary.TimelineUiModel;
import app.itinerary.Typed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TimelineHints {
    // Adds an empty-hint item (type 888) to each section that has no items.
    public static TimelineUiModel withEmptyHints(TimelineUiModel timeline) {
        m9.k_2.e(timeline, "timeline");
        String timelineId = timeline.id;
        Iterable items = timeline.timeline;
        ArrayList list = new ArrayList();
        for (Object item : items) {
            Object typed = item;
            // Removing old hints first means that passing the output back in does not double them.
            if (((TimelineItemUiModel) typed).type != 888) {
                list.add(typed);
            }
        }
        LinkedHashMap segmentEndsWithHint = new LinkedHashMap();
        int size = 0;
        int segmentRemainder = 0;
        int segmentStart = -1;
        for (Object typed : list) {
            int index = size + 1;
            // size goes negative only if the count overflows int; then ub.l_2.g0 is called and
            // null is thrown.
            if (size < 0) {
                ub.l_2.g0();
                throw null;
            }
            Typed typed2 = (Typed) typed;
            if (!typed2.isKind1()) {
                segmentStart++;
            }
            if (typed2.isKind1()) {
                // Trace [H, H, X]: the second H sees segmentStart 0 and records key 1 at index 1;
                // X then raises segmentStart to 1, so the check after the loop adds nothing.
                if (segmentStart == 0) {
                    segmentEndsWithHint.put(segmentRemainder, size);
                }
                segmentRemainder++;
                segmentStart = 0;
            }
            size = index;
        }
        if (segmentStart == 0) {
            segmentEndsWithHint.put(segmentRemainder, list.size());
        }
        ArrayList hinted = X8.l_2.Y0(list);
        Iterator it = X8.l_2.P0(segmentEndsWithHint.keySet()).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                int intValue = ((Number) it.next()).intValue();
                Number itemIndex = (Integer) segmentEndsWithHint.get(Integer.valueOf(intValue));
                if (itemIndex != null) {
                    int itemIndexValue = itemIndex.intValue();
                    String refId = app.widget.G_2.j(intValue, "empty-hint-");
                    // For timeline id t1 and index 1 the id is t1:1:888; each add at an index
                    // shifts later items one place to the right.
                    String id = timelineId + ":" + itemIndexValue + ":888";
                    hinted.add(itemIndexValue, new TimelineItemUiModel(id, 888, null, refId, null, null, null, null, null, intValue, null, 1524));
                }
            } else {
                List hintedItems = X8.l_2.X0(hinted);
                m9.k_2.e(timelineId, "id");
                return new TimelineUiModel(timelineId, hintedItems);
            }
        }
    }
}
