package app.scene;

/**
 * traffic.TrafficKind, as the route suggestion names it; app.model.TrafficKind, the class of the
 * constants, extends it.
 */
public class TrafficKind extends transport.TrafficKind {
    protected TrafficKind(String name, int ordinal, int type, int tone, String label) {
        super(name, ordinal, type, tone, label);
    }
}
