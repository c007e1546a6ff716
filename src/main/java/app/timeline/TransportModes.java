package app.timeline;

import java.util.Arrays;
import java.util.List;
import transport.TrafficKind;

/**
 * The ways of travel in the order the transport picker shows them.
 */
public final class TransportModes {
    public static final List<TrafficKind> all = Arrays.asList(TrafficKind.Railway, TrafficKind.Plane, TrafficKind.PublicTransit, TrafficKind.SelfDriving, TrafficKind.Cycling, TrafficKind.Walking, TrafficKind.Others);

    public static int indexOf(Object kind) {
        return all.indexOf(kind);
    }
}
