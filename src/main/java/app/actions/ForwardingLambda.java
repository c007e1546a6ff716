package app.actions;

/** A click that hands on to the screen's action. */
public final class ForwardingLambda implements l9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
