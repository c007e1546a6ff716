package app.flow.ops;

/**
 * The error handler of a caught flow: kind 0 (the option flow) ends the flow quietly on a failed
 * query, so its collector keeps the values it had.
 */
public final class FlowOperator extends c9.i_2 implements l9.f_2 {

    public FlowOperator(int arity, a9.c_2 completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Object h(Object collector, Object cause, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
