/*
 * Handles a press for a panel according to its mode: in PanelMode.EDIT it changes the shared
 * MutableState, otherwise it calls the stored action. Variants 0 and 1 set the state to true; any
 * other variant flips it.
 */
package app.compose;

import Pa.PanelMode;

import W8.Unit;

import b0.MutableState;

import app.functions.Function0;

public final class ToggleEditAction implements Function0 {
    public final int variant;
    public final PanelMode mode;
    public final Function0 action;
    public final MutableState state;

    public ToggleEditAction(PanelMode mode, Function0 action, MutableState state, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.mode == PanelMode.EDIT) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.mode == PanelMode.EDIT) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.mode == PanelMode.EDIT) {
                    MutableState mutableState = this.state;
                    // The state must hold a non-null Boolean, since it is cast and unboxed; e.g.
                    // false becomes true ^ false = true, and true becomes false.
                    mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
