/*
 * Gets the list's reorder state from ReorderableLazyItemKt and keeps one ReorderableState wrapper
 * for it in the composer's slot.
 */
package reorder;

public final class ReorderableStateKt {
    private ReorderableStateKt() {
    }

    /** The list's reorder state (ReorderableLazyItemKt's), kept as long as that state is. */
    public static ReorderableState rememberReorderableState(C.D_2 lazyListState, l9.e_2 onMove, b0.q_2 composer,
            int changed, int defaults) {
        app.pager2.UploadState state = app.pager2.ReorderableLazyItemKt.rememberReorderableState(lazyListState, onMove,
                composer, changed, defaults);
        Object remembered = composer.L();
        // The same UploadState on a later composition returns the stored wrapper, so callers see
        // one stable instance; a different state or other slot value stores a new wrapper.
        if (!(remembered instanceof ReorderableState) || ((ReorderableState) remembered).state != state) {
            remembered = new ReorderableState(state);
            composer.j0(remembered);
        }
        return (ReorderableState) remembered;
    }
}
