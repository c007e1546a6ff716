// Stand-in for a merged group of onGloballyPositioned callbacks, as this code names it: kind 20 reports
// the timeline list's bounds in the window to its interaction state.
package positioning;

public final class PositionCallback implements l9.c_2 {
    public final int a;
    public final app.booklet6.TimelineEditInteractionState b;

    public PositionCallback(int kind, app.booklet6.TimelineEditInteractionState state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object b(Object coordinates) {
        if (a == 20) {
            b.onListBoundsChanged.invoke(N0.G_2.g((N0.D_2) coordinates, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
