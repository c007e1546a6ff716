/*
 * Applies one drag step, given as a float delta, to a list item. It acts only while that item is
 * ReorderState's dragged index. It launches a DragMoveJob with the delta, then gives every other
 * item a target offset from how the dragged item's current span covers that item's centre. Each
 * target that differs from the current offset launches an AnimateOffsetJob, and onLayoutChanged
 * runs once if any did.
 */
package app.pager2;

import W8.Unit;
import java.util.ArrayList;
import app.functions.Function1;
import x9.CoroutineScope;

public final class DragOffsetHandler implements Function1 {
    public final CoroutineScope $coroutineScope;
    public final int $index;
    public final ReorderState $reorderState;
    public final float $spacingPx;

    public DragOffsetHandler(ReorderState reorderState, int i, CoroutineScope coroutineScope, float f) {
        this.$reorderState = reorderState;
        this.$index = i;
        this.$coroutineScope = coroutineScope;
        this.$spacingPx = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        int i = this.$index;
        ReorderState reorderState = this.$reorderState;
        b0.D_2 derivedStateOf = b0.r_2.s(new ItemPositionLambda(i, reorderState, 0));
        ArrayList arrayList = reorderState.originalOrder;
        // A step for an item other than draggingIndex, or with no item being dragged, does
        // nothing.
        if (((Boolean) derivedStateOf.getValue()).booleanValue()) {
            DragMoveJob dragMoveJob = new DragMoveJob(reorderState, i, floatValue, null);
            CoroutineScope coroutineScope = this.$coroutineScope;
            x9.C_2.y(coroutineScope, null, null, dragMoveJob, 3);
            // f to f2 is the dragged item's original slot from originalOrder. f4 to f5 below is
            // its current span, shifted by the offset stored for index i.
            float f = ((SimpleInterval) arrayList.get(i)).start;
            SimpleInterval draggedInterval = (SimpleInterval) arrayList.get(i);
            float f2 = draggedInterval.start + draggedInterval.size;
            int draggedSize = ((SimpleInterval) arrayList.get(i)).size;
            float draggedStart = ((SimpleInterval) arrayList.get(i)).start;
            float f4 = ((Number) ((s.d_2) reorderState.getOffsets().get(i)).e.getValue()).floatValue() + draggedStart;
            float f3 = draggedSize;
            float f5 = f4 + f3;
            int size = arrayList.size();
            boolean z = false;
            int i2 = 0;
            int position = 0;
            while (position < size) {
                Object obj2 = arrayList.get(position);
                position++;
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ub.l_2.g0();
                    throw null;
                }
                SimpleInterval simpleInterval = (SimpleInterval) obj2;
                if (i2 != i) {
                    float spacingPx = this.$spacingPx;
                    float target;
                    // Items whose centre the dragged item has passed shift by its size plus the spacing
                    computeTarget:
                    {
                        // Dragged upward. With items of size 100 at 0, 110 and 220 and spacing 10,
                        // dragging index 2 by -150 gives f4 70 and f 220. Item 1 (centre 160) gets
                        // target 110, while item 0 (centre 50) gets 0. size / 2 is integer
                        // division, so a size of 101 puts the centre 50 past start.
                        if (f4 < f) {
                            float center = simpleInterval.start + simpleInterval.size / 2;
                            if (f4 <= center && center <= f) {
                                target = spacingPx + f3;
                                break computeTarget;
                            }
                        }
                        // Dragged downward. Dragging index 0 (0 to 100) by +150 gives f4 150 and
                        // f5 250, so item 1 (centre 160) gets -110 and item 2 (centre 270) gets 0.
                        // With no net movement every target is 0.
                        if (f4 > f) {
                            float center = simpleInterval.start + simpleInterval.size / 2;
                            if (f2 <= center && center <= f5) {
                                target = -(spacingPx + f3);
                            } else {
                                target = 0.0f;
                            }
                        } else {
                            target = 0.0f;
                        }
                    }
                    // Only a target that differs from the current offset starts an animation, so
                    // repeated steps that leave the layout unchanged launch no jobs.
                    if (((Number) ((s.d_2) reorderState.getOffsets().get(i2)).e.getValue()).floatValue() != target) {
                        x9.C_2.y(coroutineScope, null, null, new AnimateOffsetJob(reorderState, i2, target, null), 3);
                        z = true;
                    }
                }
                i2 = i3;
            }
            if (z) {
                reorderState.onLayoutChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
