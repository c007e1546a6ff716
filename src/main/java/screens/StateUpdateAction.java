package screens;

/**
 * app.ui4.StateUpdateAction, as the link editor's title-row icon names it: kind 1 goes back to the
 * step before, kind 2 opens the note step and remembers the step it left.
 */
public final class StateUpdateAction implements l9.a_2 {
    private final app.ui4.StateUpdateAction action;

    public StateUpdateAction(Object first, Object second, int kind) {
        this.action = new app.ui4.StateUpdateAction((b0.X_2) first, (b0.X_2) second, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
