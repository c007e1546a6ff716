/*
 * Pointer-input block for the reorderable container. When enabled, it runs w.j.s with a k0_2 that
 * bundles drag-start, drag-end, drag-cancel and per-drag callbacks, all sharing one DragState,
 * view and hapticCounter. End and cancel are the same DragEndAction class, told apart by kind 0
 * and 1.
 */
package app.pager2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.X_2;
import b0.d0_2;

import w.k0_2;
import w.m0_2;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final DragState dragState;
    public final View view;
    public final X_2 offsetState;
    public final X_2 dragOffsetState;
    public final X_2 sizeState;
    public final X_2 contentSizeState;
    public final d0_2 hapticCounter;

    /**
     * ReorderableContainer fills the four X_2 slots in this order: the externalDragData state, the
     * position state, the size state and the content lambda state.
     */
    public DragGestureHandler2(boolean enabled, DragState dragState, View view, X_2 offsetState, X_2 dragOffsetState, X_2 sizeState, X_2 contentSizeState, d0_2 hapticCounter) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.view = view;
        this.offsetState = offsetState;
        this.dragOffsetState = dragOffsetState;
        this.sizeState = sizeState;
        this.contentSizeState = contentSizeState;
        this.hapticCounter = hapticCounter;
    }

    @Override
    public final Object invoke(J0.A_2 pointerInputScope, a9.c_2 continuation) {
        boolean enabled = this.enabled;
        kotlin.Unit unit = W8.A_2.a;
        // When disabled, nothing is awaited and Unit is returned at once, so no gesture is
        // detected.
        if (enabled) {
            A.v_2 onDragStart = new A.v_2(this.dragState, this.view, this.offsetState, this.dragOffsetState, this.sizeState, this.contentSizeState, 2);
            DragEndAction onDragEnd = new DragEndAction(this.dragState, this.view, this.hapticCounter, 0);
            DragEndAction onDragCancel = new DragEndAction(this.dragState, this.view, this.hapticCounter, 1);
            A.d_2 onDrag = new A.d_2(29, this.dragState);
            float threshold = m0_2.a;
            Object result = w.j.s(pointerInputScope, new k0_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
            Object suspended = b9.a_2.COROUTINE_SUSPENDED;
            // Any finished result is replaced by Unit; only the suspension marker is passed back,
            // so the caller resumes later.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
