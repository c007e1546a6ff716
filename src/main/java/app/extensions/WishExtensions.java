package app.extensions;

import app.itinerary.ItineraryItem;

/** What a wish's floating panel reads off the wish (an itinerary item): its hue, whether its checklist is done, its place. */
public final class WishExtensions {
    private WishExtensions() {
    }

    public static int colorSeed(ItineraryItem wish) {
        return colors.ItemColors.categoryColor(wish);
    }

    public static boolean done(ItineraryItem wish) {
        return wish.checklistProgress != null && wish.checklistProgress >= 1.0F;
    }

    public static Object extraInfo(ItineraryItem wish) {
        return wish.address;
    }
}
