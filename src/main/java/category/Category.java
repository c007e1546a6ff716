package category;

/**
 * The categories a new item can be filed under, shown as a grid, each with its label.
 */
public enum Category {
    Lodging("Lodging"),
    Food("Food"),
    Scenery("Scenery"),
    Entertainment("Entertainment"),
    Traffic("Traffic"),
    Info("Info");

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
