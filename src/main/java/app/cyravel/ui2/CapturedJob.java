package app.cyravel.ui2;

/**
 * A coroutine body (a launched job or an effect) made of what its screen captured: it runs the
 * first captured action, or hands the first captured callback its argument, and ends at once.
 */
public class CapturedJob implements l9.e_2, l9.c_2 {
    public final Object[] captured;

    public CapturedJob(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return run();
    }

    @Override
    public Object b(Object continuation) {
        return run();
    }

    private Object run() {
        for (Object item : captured) {
            if (item instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) item).invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
