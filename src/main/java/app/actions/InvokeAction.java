package app.actions;

/** A button's click that runs the screen's action (retry). */
public final class InvokeAction implements l9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
