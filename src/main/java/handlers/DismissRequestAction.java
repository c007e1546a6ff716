package handlers;

/** What dismissing a confirmation dialog does where the screen keeps no state for it: nothing. */
public final class DismissRequestAction implements l9.a_2 {
    public final int kind;

    public DismissRequestAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
