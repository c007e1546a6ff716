package app.model;

/**
 * The categories an item can be filed under, by the code an item's category stores, each with
 * its label.
 */
public enum Category {
    LODGING("lodging", "Lodging"),
    FOOD("food", "Food"),
    SCENERY("scenery", "Scenery"),
    ENTERTAINMENT("entertainment", "Entertainment"),
    TRAFFIC("traffic", "Traffic"),
    INFO("info", "Info");

    public final String code;
    public final String label;

    Category(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
