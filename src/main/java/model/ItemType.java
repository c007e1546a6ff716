package model;

import app.model.Category;

/** The item categories under the names the other version's filter row uses. */
public final class ItemType {
    public static final Category LodgingItem = Category.LODGING;
    public static final Category TrafficItem = Category.TRAFFIC;
    public static final Category SceneryItem = Category.SCENERY;
    public static final Category FoodItem = Category.FOOD;
    public static final Category EntertainmentItem = Category.ENTERTAINMENT;
    public static final Category InfoItem = Category.INFO;

    private ItemType() {
    }
}
