package app.compose;

import A.G0_2;

import app.itinerary.ItineraryItem;
import app.mode.ViewMode;

import java.util.List;

/**
 * Paddings of the timeline cards and rows, and the card facts the timeline composables read.
 */
public final class TimelineDefaults {
    public static final G0_2 CardPadding = new G0_2(16.0F, 6.0F, 16.0F, 6.0F);
    public static final G0_2 RowPadding = new G0_2(12.0F, 10.0F, 12.0F, 10.0F);
    public static final float IndentStart = 28.0F;

    private TimelineDefaults() {
    }

    // Cards fold open and shut while the timeline is viewed or edited (an edited card shows its actions
    // only when open).
    public static boolean expandable(ViewMode mode) {
        return mode == ViewMode.VIEW_TIMELINE || mode == ViewMode.VIEW || mode == ViewMode.EDIT;
    }

    // The first group of the checklist (groups hold at most 10 items), or an empty list.
    public static List checklistPreview(ItineraryItem item) {
        List groups = item.checklistGroups;
        return groups == null || groups.isEmpty() ? X8.t_2.a : (List) groups.get(0);
    }
}
