// Stand-in for the owner of a state flow (holder.flow), as this code names it.
package app.combine;

public class FlowOwner {
    public final Holder holder;

    public FlowOwner(kotlinx.coroutines.flow.StateFlow flow) {
        this.holder = new Holder(flow);
    }

    public static final class Holder {
        public final kotlinx.coroutines.flow.StateFlow flow;

        Holder(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }
    }
}
