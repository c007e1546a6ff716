package app.cyravel.ui2;

/**
 * A lambda made of what its screen captured, chosen by kind. Drawn (as content of any arity), it
 * shows the captured texts, content and actions (UiKit.render); run, it hands its value to the
 * first captured callback, or runs the first captured action, or stores the value in the first
 * captured state.
 */
public class Captured implements l9.a_2, l9.c_2, l9.e_2, l9.f_2, l9.g_2 {
    public final int kind;
    public final Object[] captured;

    public Captured(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return act(null, false);
    }

    @Override
    public Object b(Object value) {
        return act(value, true);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object l(Object scope, Object item, Object composer, Object changed) {
        return show(composer, changed);
    }

    private Object show(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiKit.render(UiKit.Kind.ROW, composer, captured);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object act(Object value, boolean hasValue) {
        for (Object item : captured) {
            if (hasValue && item instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) item).invoke(value);
            }
            if (item instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) item).invoke();
            }
            if (item instanceof b0.X_2) {
                b0.X_2 state = (b0.X_2) item;
                state.setValue(hasValue ? value : state.getValue() instanceof Boolean ? !(Boolean) state.getValue() : null);
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
