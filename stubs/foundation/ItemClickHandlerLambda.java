// Stand-in for a shrinker-merged click lambda class under this readable name: kind 12 opens the captured
// item through the captured callback; kind 8 (a guide's save) was app code lost in the shrink.
package foundation;

public class ItemClickHandlerLambda implements app.functions.Producer {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemClickHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get2() {
        if (kind == 12) {
            return ((app.functions.Transform) first).apply(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
