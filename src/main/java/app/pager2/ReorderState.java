package app.pager2;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared state of a reorderable list: where each row sits, each row's drag offset, the row
 * dragged and the row it would land on. When a drag ends the move is reported to onSettle(from, to).
 */
public final class ReorderState {
    public final int size;
    public final float spacingPx;
    public final kotlin.jvm.functions.Function0 onLayoutChanged;
    public final kotlin.jvm.functions.Function2 onSettle;
    public final x9.A_2 scope;
    public final ArrayList<SimpleInterval> originalOrder = new ArrayList<>();
    public final b0.g0_2 draggingIndex = b0.r_2.y(null);
    public final b0.g0_2 targetIndex = b0.r_2.y(null);
    public final b0.g0_2 draggedIndex = b0.r_2.y(null);
    private final List<s.d_2> offsets = new ArrayList<>();

    public ReorderState(int size, float spacingPx, kotlin.jvm.functions.Function0 onLayoutChanged,
            kotlin.jvm.functions.Function2 onSettle, x9.A_2 scope) {
        this.size = size;
        this.spacingPx = spacingPx;
        this.onLayoutChanged = onLayoutChanged;
        this.onSettle = onSettle;
        this.scope = scope;
        for (int i = 0; i < size; i++) {
            originalOrder.add(new SimpleInterval(0.0F, 0));
            offsets.add(s.e_2.a(0.0F));
        }
    }

    public final List<s.d_2> getOffsets() {
        return offsets;
    }

    /** Moves the dragged row by delta and marks the row its centre is over as the target. */
    public final Object dragTo(int index, float delta, a9.c_2 continuation) {
        s.d_2 offset = offsets.get(index);
        float moved = (Float) offset.d() + delta;
        offset.setNow(moved);
        SimpleInterval dragged = originalOrder.get(index);
        float centre = dragged.start + moved + dragged.size / 2.0F;
        int target = index;
        for (int i = 0; i < originalOrder.size(); i++) {
            SimpleInterval row = originalOrder.get(i);
            if (centre >= row.start && centre < row.start + row.size + spacingPx) {
                target = i;
            }
        }
        targetIndex.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the drag: every row goes back to rest and the move, if any, is reported. */
    public final void settle() {
        Integer from = (Integer) draggingIndex.getValue();
        Integer to = (Integer) targetIndex.getValue();
        for (s.d_2 offset : offsets) {
            offset.setNow(0.0F);
        }
        draggingIndex.setValue(null);
        targetIndex.setValue(null);
        draggedIndex.setValue(null);
        if (from != null && to != null && !from.equals(to)) {
            onSettle.invoke(from, to);
        }
    }
}
