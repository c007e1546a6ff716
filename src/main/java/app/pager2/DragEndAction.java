/*
 * Callback run when a drag ends (kind 0) or is cancelled (any other kind); DragGestureHandler2
 * builds one for each role. Both paths record the phase and fold the press offset and the
 * accumulated drag delta into lastOffset. They then zero the delta, clear isDragging, perform
 * haptic feedback on the view and raise hapticCounter by one.
 */
package app.pager2;

import android.view.View;

import b0.d0_2;
import b0.g0_2;

import r.J0_2;

public final class DragEndAction implements l9.a_2 {
    public final int kind;
    public final DragState dragState;
    public final View view;
    public final d0_2 hapticCounter;

    public DragEndAction(DragState dragState, View view, d0_2 hapticCounter, int kind) {
        this.kind = kind;
        this.dragState = dragState;
        this.view = view;
        this.hapticCounter = hapticCounter;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = W8.A_2.a;
        d0_2 hapticCounter = this.hapticCounter;
        View view = this.view;
        DragState dragState = this.dragState;
        // The branches differ only in the phase written, in writing lastOffset through J0_2.n
        // rather than setValue, and in whether isDragging is cleared before or after the delta
        // reset.
        switch (kind) {
            case 0: {
                DragPhase phase = DragPhase.END;
                dragState.dragPhase.setValue(phase);
                long pressOffset = ((v0.b_2) dragState.pressOffset.getValue()).a;
                g0_2 dragDelta = dragState.dragDelta;
                J0_2.n(v0.b_2.f(pressOffset, ((v0.b_2) dragDelta.getValue()).a), dragState.lastOffset);
                dragState.isDragging.setValue(Boolean.FALSE);
                // Zeroing the delta after it was folded into lastOffset makes the next drag
                // accumulate from zero.
                dragDelta.setValue(new v0.b_2(0L));
                view.performHapticFeedback(6);
                b0.A_2 local = ReorderableContainerKt.dragStateLocal;
                // ReorderableContainer passes this counter's value to composer.V just before it
                // remembers its position and size states.
                hapticCounter.i(hapticCounter.h() + 1);
                return unit;
            }
            default: {
                DragPhase phase = DragPhase.CANCEL;
                dragState.dragPhase.setValue(phase);
                long pressOffset = ((v0.b_2) dragState.pressOffset.getValue()).a;
                g0_2 dragDelta = dragState.dragDelta;
                long plus = v0.b_2.f(pressOffset, ((v0.b_2) dragDelta.getValue()).a);
                dragState.lastOffset.setValue(new v0.b_2(plus));
                dragDelta.setValue(new v0.b_2(0L));
                dragState.isDragging.setValue(Boolean.FALSE);
                view.performHapticFeedback(6);
                b0.A_2 local = ReorderableContainerKt.dragStateLocal;
                hapticCounter.i(hapticCounter.h() + 1);
                return unit;
            }
        }
    }
}
