// Stand-in for what owns a progress flow (state.flow), as this code names it.
package app.sync;

public class SyncManager {
    public final Holder state;

    public SyncManager(app.params.FlowHolder flow) {
        this.state = new Holder(flow);
    }

    public static final class Holder {
        public final Object flow;

        Holder(Object flow) {
            this.flow = flow;
        }
    }
}
