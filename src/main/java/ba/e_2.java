package ba;

import b0.X_2;

/**
 * app.ui4.StateUpdateAction, as the map-app chooser names it: kind 5 stores that the map-app hint was
 * acknowledged, closes the hint and loads the list.
 */
public final class e_2 implements l9.a_2 {
    private final app.ui4.StateUpdateAction action;

    public e_2(X_2 first, X_2 second, int kind) {
        this.action = new app.ui4.StateUpdateAction(first, second, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
