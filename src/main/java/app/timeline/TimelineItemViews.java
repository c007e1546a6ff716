package app.timeline;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.functions.Producer;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.ui.EntryAction;
import app.timeline.ui.TimelineComposables;

/** The app's components under the names its screens use; each hands on to the timeline row it stands for. */
public final class TimelineItemViews {
    private TimelineItemViews() {
    }

    public static void TimelineItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15) {
        TimelineComposables.TimelineItemRow((TimelineItemUiModel) a0, (EntryAction) a1, (Producer) a2, (Producer) a3, (Producer) a4, (Producer) a5, (Producer) a6, (Modifier) a7, (Producer) a8, (Producer) a9, (Producer) a10, (Producer) a11, (Producer) a12, (Composer) composer, a14, a15);
    }
}
