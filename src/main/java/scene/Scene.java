package scene;

/**
 * The steps of the booklet setup guide, in order.
 */
public class Scene {
    // Every name of this type reaches these same travel.Scene instances.
    public static final travel.Scene Start = new travel.Scene("Start", 0);
    public static final travel.Scene AddTitle = new travel.Scene("AddTitle", 1);
    public static final travel.Scene SelectTravelStage = new travel.Scene("SelectTravelStage", 2);
    public static final travel.Scene SelectTotalDays = new travel.Scene("SelectTotalDays", 3);
    public static final travel.Scene End = new travel.Scene("End", 4);

    public final String name;
    public final int ordinal;

    protected Scene(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
