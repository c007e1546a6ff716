/*
 * Adds nothing to its superclass; it only wraps the list's UploadState.
 */
package reorder;

/** What rememberReorderableState hands back. */
public final class ReorderableState extends ReorderableLazyColumnState {
    public ReorderableState(app.pager2.UploadState state) {
        super(state);
    }
}
