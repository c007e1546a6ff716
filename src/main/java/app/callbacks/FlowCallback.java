package app.callbacks;

/** What a collected flow's completion does where nothing waits for it: nothing. */
public final class FlowCallback implements l9.c_2 {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
