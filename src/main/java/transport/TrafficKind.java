package transport;

/**
 * traffic.TrafficKind, as this part of the app names it.
 */
public class TrafficKind extends traffic.TrafficKind {
    protected TrafficKind(String name, int ordinal, int type, int tone, String label) {
        super(name, ordinal, type, tone, label);
    }
}
