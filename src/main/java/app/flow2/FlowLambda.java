package app.flow2;

/** The app's one-argument lambdas chosen by kind; 7 is an empty box's placement, which places nothing. */
public final class FlowLambda implements l9.c_2 {
    public final int kind;

    public FlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
