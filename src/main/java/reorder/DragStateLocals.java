package reorder;

public final class DragStateLocals {
    private DragStateLocals() {
    }

    /** The drag state that ReorderableContainer provides. */
    public static final b0.A_2 LocalDragState = app.pager2.ReorderableContainerKt.dragStateLocal;
}
