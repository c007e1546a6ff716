// Stand-in for the category hue of an itinerary item, as this code names it (the same rule U6.b_2.D applies).
package colors;

public final class ItemColors {
    public static int categoryColor(app.itinerary.ItineraryItem item) {
        return U6.b_2.D(item);
    }
}
