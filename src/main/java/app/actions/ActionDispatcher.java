package app.actions;

/** app.cyravel.actions.ActionDispatcher, as the reorderable list names it. */
public final class ActionDispatcher extends app.cyravel.actions.ActionDispatcher {
    public ActionDispatcher(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
