package app.navigation2;

/**
 * SafeNavigateAction, as the cashier destination names it (kind 3 takes a String and does nothing).
 */
public final class NullaryHandler implements l9.c_2 {
    public final SafeNavigateAction action;

    public NullaryHandler(int kind) {
        this.action = new SafeNavigateAction(kind);
    }

    @Override
    public Object b(Object p0) {
        return action.b(p0);
    }
}
