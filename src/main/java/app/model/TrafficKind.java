package app.model;

/**
 * The class of the TrafficKind constants, which traffic.TrafficKind declares; its other names are
 * supertypes of this one.
 */
public final class TrafficKind extends app.scene.TrafficKind {
    public TrafficKind(String name, int ordinal, int type, int tone, String label) {
        super(name, ordinal, type, tone, label);
    }
}
