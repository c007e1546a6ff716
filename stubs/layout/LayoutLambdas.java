// Stand-in for a shrinker-merged Function2 lambda class under this readable name: kind 27 is a
// reorderable list's drag stop, app code lost in the shrink; it does nothing here.
package layout;

public class LayoutLambdas implements app.functions.BinaryFunction {
    private final int kind;
    private final Object dragState;
    private final Object handler;

    public LayoutLambdas(int kind, Object dragState, Object handler) {
        this.kind = kind;
        this.dragState = dragState;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
