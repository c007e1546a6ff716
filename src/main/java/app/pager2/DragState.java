/*
 * Drag bookkeeping held in snapshot states, so composables that read them recompose on change.
 * ReorderableProvider remembers one instance and exposes it through dragStateLocal, and
 * DragEndAction writes the phase, last offset, delta and dragging flag when a drag finishes.
 */
package app.pager2;

import b0.g0_2;

public final class DragState {
    public final g0_2 isDragging = b0.r_2.y(Boolean.FALSE);
    public final g0_2 pressOffset = b0.r_2.y(new v0.b_2(0L));
    public final g0_2 initialOffset = b0.r_2.y(new v0.b_2(0L));
    public final g0_2 dragDelta = b0.r_2.y(new v0.b_2(0L));
    public final g0_2 lastOffset = b0.r_2.y(new v0.b_2(0L));
    public final g0_2 draggedKey = b0.r_2.y(null);
    public final g0_2 lastKey = b0.r_2.y(null);
    public final g0_2 dragPhase = b0.r_2.y(DragPhase.NONE);
    // The same states under the names the timeline edit screen reads them by.
    public final g0_2 dragOffset = dragDelta;
    public final g0_2 draggedItem = draggedKey;

    /**
     * Unboxes the snapshot value, which starts as FALSE.
     */
    public final boolean isDragging() {
        return (Boolean) isDragging.getValue();
    }
}
