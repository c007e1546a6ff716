/*
 * Gives the timeline card body short names for TimelineComposablesKt's composables and cached
 * content lambdas. Each method passes its arguments straight through in the same order, with
 * composer and changed untouched. A change to a TimelineComposablesKt signature therefore has to
 * be mirrored here. The three content fields copy TimelineComposablesKt's cached lambdas when this
 * class is initialized.
 */
package app.compose;

import app.booklet.theme.ColorTones;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;
import app.itinerary.model.ItineraryItemUiModel;
import app.mode.ViewMode;
import app.model.Mode;

/**
 * TimelineComposablesKt under the names the timeline card body calls its parts by.
 */
public final class CyravelCardParts {
    public static final j0.e_2 MENU_CONTENT = TimelineComposablesKt.lambdaCacheA;
    public static final j0.e_2 PRIMARY_CONTENT = TimelineComposablesKt.lambdaCacheB;
    public static final j0.e_2 SECONDARY_CONTENT = TimelineComposablesKt.lambdaCacheC;

    private CyravelCardParts() {
    }

    public static void timeRange(I9.k_2 startTime, I9.k_2 endTime, ColorTones palette, p0.r_2 modifier,
            b0.q_2 composer, int changed) {
        TimelineComposablesKt.DateRangeHeader(startTime, endTime, palette, modifier, composer, changed);
    }

    /**
     * tags and lodgingDetails are the two methods here that also forward a defaults mask; the rest
     * pass only changed.
     */
    public static void tags(ItineraryItem item, p0.r_2 modifier, l9.f_2 content, b0.q_2 composer, int changed,
            int defaults) {
        TimelineComposablesKt.CheckInTimes(item, modifier, content, composer, changed, defaults);
    }

    public static void summary(ItineraryItem item, long doneColor, b0.q_2 composer, int changed) {
        TimelineComposablesKt.ItemList(item, doneColor, composer, changed);
    }

    /**
     * LocationNote is the same composable that LocationNoteBlock calls again with its stored item.
     */
    public static void shareRow(ItineraryItem item, b0.q_2 composer, int changed) {
        TimelineComposablesKt.LocationNote(item, composer, changed);
    }

    /**
     * footer and footerDetails take the item's UI model rather than the item; ModelBlock repeats
     * these same two calls by variant.
     */
    public static void footer(ItineraryItemUiModel model, b0.q_2 composer, int changed) {
        TimelineComposablesKt.LinkList(model, composer, changed);
    }

    public static void footerDetails(ItineraryItemUiModel model, b0.q_2 composer, int changed) {
        TimelineComposablesKt.SectionPreview(model, composer, changed);
    }

    public static void expandedHeader(ItineraryItem item, Mode mode, ColorTones palette, b0.q_2 composer,
            int changed) {
        // SubItemList takes a ViewMode, so passing any other kind of Mode throws
        // ClassCastException at this cast.
        TimelineComposablesKt.SubItemList(item, (ViewMode) mode, palette, composer, changed);
    }

    public static void lodgingDetails(String title, Traffic traffic, ColorTones palette, p0.r_2 modifier,
            b0.q_2 composer, int changed, int defaults) {
        TimelineComposablesKt.TripCard(title, traffic, palette, modifier, composer, changed, defaults);
    }

    public static void lodgingExtras(Traffic traffic, b0.q_2 composer, int changed) {
        TimelineComposablesKt.NotesBlock(traffic, composer, changed);
    }
}
