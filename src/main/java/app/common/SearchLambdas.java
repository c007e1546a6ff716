package app.common;

import app.timeline.StateToggleAction;

/** The same state actions as StateToggleAction under this name; kind 3 clears a flag. */
public final class SearchLambdas implements l9.a_2 {
    public final l9.a_2 action;

    public SearchLambdas(int kind, b0.X_2 state) {
        this.action = new StateToggleAction(kind, state);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
