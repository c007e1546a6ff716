// Stand-in for androidx.navigation.NavDestination under this readable name (D3.r_2): parent = the graph
// holding it, identity = its id, startIdentity = a graph's start destination's id.
package app.navigation;

public abstract class Destination extends navigation.FlowSource {
    protected Destination(D3.DestinationId data) {
        super(data);
    }

    public final Destination getParent() {
        return ((D3.r_2) this).c;
    }

    public final Id getIdentity() {
        return new Id(data.a);
    }

    public final Id getStartIdentity() {
        return new Id(new D3.DestinationId(((D3.t_2) this).startRoute).a);
    }

    /** A destination id. */
    public static final class Id {
        public final int value;

        public Id(int value) {
            this.value = value;
        }
    }
}
