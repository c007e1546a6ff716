// Stand-in for a shrinker-merged click lambda class under this readable name: kind 4 retries through the
// captured callback.
package material;

public class CallbackAdapter implements app.functions.Producer {
    private final int kind;
    private final app.functions.Transform callback;

    public CallbackAdapter(int kind, app.functions.Transform callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object get2() {
        return callback.apply(kotlin.Unit.INSTANCE);
    }
}
