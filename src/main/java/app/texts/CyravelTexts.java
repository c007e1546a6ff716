package app.texts;

import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;
import app.itinerary.Traffic;

import java.util.List;

/**
 * The texts the timeline card shows for an item (CommonUtilsKt's, reached by name).
 */
public final class CyravelTexts {
    private CyravelTexts() {
    }

    // Shown in the icon box when the item has no emoji: a trip's way of travel as its form shows it, else a plain
    // placeholder, as the badge beside it names the category.
    public static String defaultTitle(ItineraryItem item) {
        Traffic t = item.isTraffic ? item.traffic : null;
        return t == null ? "\u25a0" : t.isRailway ? "\ud83d\ude84" : t.isDrive ? "\ud83d\ude99" : t.isPlane ? "\u2708\ufe0f"
                : t.isTransit ? "\ud83d\ude8c" : t.isRiding ? "\ud83d\udeb2" : t.isOthers ? "\ud83d\ude97" : "\ud83d\udeb6";
    }

    public static String subtitle(ItineraryItem item) {
        return U6.b_2.G(item);
    }

    // The link the card offers as a button: the item's first link, or null.
    public static ThirdLink secondaryLink(ItineraryItem item) {
        List links = item.links;
        return links == null || links.isEmpty() ? null : (ThirdLink) links.get(0);
    }
}
