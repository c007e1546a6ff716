package ui;

import android.view.View;

/** The click of the toggle icon, as UiBranch names it: app.ui.HapticToggleAction's flip with haptic feedback. */
public final class HapticToggleAction implements l9.a_2 {
    public final app.ui.HapticToggleAction action;

    public HapticToggleAction(View view, b0.X_2 state, int kind) {
        this.action = new app.ui.HapticToggleAction(view, state, kind);
    }

    @Override
    public final Object a() {
        return action.get();
    }
}
