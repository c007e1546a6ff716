/*
 * Declares twelve itinerary item kinds as static constants in enum style. Each has a name, an
 * ordinal from 0 to 11 following the alphabetical order of the names, a display value, and a list
 * of option strings. Every constant is an instance of the subclass categories.CategoryKind, built
 * through the protected constructor.
 */
package category;

/**
 * The kinds of itinerary item a category is picked for, each with its label and the categories offered for it.
 */
public class CategoryKind {
    // Every name of this type reaches these same categories.CategoryKind instances.
    public static final categories.CategoryKind Entertainment = new categories.CategoryKind("Entertainment", 0, "Entertainment", java.util.Arrays.asList("Show", "Concert", "Museum", "Theme park", "Sports"));
    public static final categories.CategoryKind Food = new categories.CategoryKind("Food", 1, "Food", java.util.Arrays.asList("Restaurant", "Cafe", "Street food", "Bar", "Dessert"));
    public static final categories.CategoryKind Info = new categories.CategoryKind("Info", 2, "Info", java.util.Arrays.asList("Reminder", "Booking", "Contact", "Documents"));
    public static final categories.CategoryKind Lodging = new categories.CategoryKind("Lodging", 3, "Lodging", java.util.Arrays.asList("Hotel", "Homestay", "Hostel", "Resort", "Apartment"));
    /**
     * Museum is offered under both Entertainment and Scenery, so an option string alone does not
     * identify a kind.
     */
    public static final categories.CategoryKind Scenery = new categories.CategoryKind("Scenery", 4, "Scenery", java.util.Arrays.asList("Park", "Landmark", "Museum", "Beach", "Mountain"));
    /**
     * Traffic is split into seven kinds, and their display values (Drive, Other, Flight, Transit,
     * Train, Cycling, Walk) differ from their names.
     */
    public static final categories.CategoryKind TrafficDrive = new categories.CategoryKind("TrafficDrive", 5, "Drive", java.util.Arrays.asList("Rental car", "Own car", "Taxi"));
    public static final categories.CategoryKind TrafficOthers = new categories.CategoryKind("TrafficOthers", 6, "Other", java.util.Arrays.asList("Ferry", "Cable car", "Other"));
    /**
     * TrafficPlane offers a single option.
     */
    public static final categories.CategoryKind TrafficPlane = new categories.CategoryKind("TrafficPlane", 7, "Flight", java.util.Arrays.asList("Flight"));
    public static final categories.CategoryKind TrafficPublic = new categories.CategoryKind("TrafficPublic", 8, "Transit", java.util.Arrays.asList("Bus", "Metro", "Tram"));
    public static final categories.CategoryKind TrafficRailway = new categories.CategoryKind("TrafficRailway", 9, "Train", java.util.Arrays.asList("High-speed rail", "Train"));
    public static final categories.CategoryKind TrafficRide = new categories.CategoryKind("TrafficRide", 10, "Cycling", java.util.Arrays.asList("Bike", "E-bike", "Motorbike"));
    public static final categories.CategoryKind TrafficWalk = new categories.CategoryKind("TrafficWalk", 11, "Walk", java.util.Arrays.asList("Walk", "Hike"));

    public final String name;
    public final int ordinal;
    public final String value;
    /**
     * For the constants this is a fixed-size Arrays.asList list, so add or remove throws
     * UnsupportedOperationException.
     */
    public final java.util.List options;

    protected CategoryKind(String name, int ordinal, String value, java.util.List options) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
        this.options = options;
    }

    /**
     * Returns the position stored at construction, for example 5 for TrafficDrive.
     */
    public final int ordinal() {
        return ordinal;
    }

    /**
     * Gives the constant's name, not its display value: TrafficPlane prints as TrafficPlane, not
     * Flight.
     */
    @Override
    public String toString() {
        return name;
    }
}
