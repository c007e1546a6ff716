package app.texts;

import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;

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
        String way = item.isTraffic && item.traffic != null ? app.jobs.AppHelpers.displayName(item.traffic, null) : "";
        return way.isEmpty() ? "\u25a0" : way;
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
