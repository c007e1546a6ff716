package traffic;

/**
 * The ways of travel a traffic item can take, with the type code an item stores (1 to 7), the hue its chip is tinted with, and its label.
 */
public class TrafficKind {
    // Every name of this type reaches these same app.model.TrafficKind instances.
    public static final app.model.TrafficKind Railway = new app.model.TrafficKind("Railway", 0, 1, 210, "Train");
    public static final app.model.TrafficKind SelfDriving = new app.model.TrafficKind("SelfDriving", 1, 2, 30, "Drive");
    public static final app.model.TrafficKind Plane = new app.model.TrafficKind("Plane", 2, 3, 190, "Flight");
    public static final app.model.TrafficKind PublicTransit = new app.model.TrafficKind("PublicTransit", 3, 4, 120, "Transit");
    public static final app.model.TrafficKind Cycling = new app.model.TrafficKind("Cycling", 4, 5, 90, "Cycling");
    public static final app.model.TrafficKind Others = new app.model.TrafficKind("Others", 5, 6, 0, "Other");
    public static final app.model.TrafficKind Walking = new app.model.TrafficKind("Walking", 6, 7, 150, "Walk");

    public final String name;
    public final int ordinal;
    public final int type;
    public final int tone;
    public final String label;

    protected TrafficKind(String name, int ordinal, int type, int tone, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.type = type;
        this.tone = tone;
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    public static app.model.TrafficKind[] values() {
        return new app.model.TrafficKind[]{Railway, SelfDriving, Plane, PublicTransit, Cycling, Others, Walking};
    }
}
