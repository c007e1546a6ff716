package callbacks;

/**
 * Runs its action: kind 1 as a click, kind 4 as what a finished job does (the sheet is hidden,
 * then dismissed).
 */
public final class CallbackLambda implements l9.a_2, l9.c_2 {
    public final int kind;
    public final l9.a_2 action;

    public CallbackLambda(int kind, l9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this(kind, (l9.a_2) action::invoke);
    }

    @Override
    public final Object a() {
        return action.a();
    }

    @Override
    public final Object b(Object cause) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
