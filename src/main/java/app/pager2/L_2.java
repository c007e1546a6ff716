package app.pager2;

/** DragGestureHandler as the reorderable rows name it; a is its drag modifier. */
public class L_2 {
    public static p0.r_2 a(L_2 handler, l9.c_2 onDragStarted, l9.c_2 onDragStopped) {
        return DragGestureHandler.dragGestureModifier$default((DragGestureHandler) handler, onDragStarted, onDragStopped);
    }
}
