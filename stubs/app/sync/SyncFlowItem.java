// Stand-in for a progress value combined with its flow's state, as this code names it.
package app.sync;

public final class SyncFlowItem {
    public final SyncManager manager;
    public final ProgressState progress;
    public final app.params.ParamPair pair;

    public SyncFlowItem(SyncManager manager, ProgressState progress, app.params.ParamPair pair) {
        this.manager = manager;
        this.progress = progress;
        this.pair = pair;
    }
}
