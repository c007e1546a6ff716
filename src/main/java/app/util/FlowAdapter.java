package app.util;

/**
 * The transform of a combined flow: pairs the latest value of each side.
 */
public final class FlowAdapter extends c9.i_2 implements l9.f_2 {
    public Object first;
    public Object second;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public FlowAdapter(int arity, a9.c_2 completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Object h(Object first, Object second, Object completion) {
        FlowAdapter step = new FlowAdapter(3, (a9.c_2) completion, 1);
        step.first = first;
        step.second = second;
        return step.v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        return new kotlin.Pair(first, second);
    }
}
