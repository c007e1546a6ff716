// Stand-in for sh.calvin.reorderable.ReorderableItemScope, as this code names it: a =
// draggableHandle (the drag gesture; nothing is laid out here, so it adds nothing to the tree).
package hb;

public final class u_2 {
    public static p0.r_2 a(u_2 scope, p0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onDragStarted,
            kotlin.jvm.functions.Function0 onDragStopped, int defaults) {
        return modifier;
    }
}
