package reorder;

/** The reorder state of a lazy column, as the timeline editor names it: the list's UploadState. */
public class ReorderableLazyColumnState {
    public final app.pager2.UploadState state;

    public ReorderableLazyColumnState(app.pager2.UploadState state) {
        this.state = state;
    }
}
