/*
 * Toggles a Boolean held in a MutableState and triggers haptic feedback on a view, as a Producer
 * whose get returns Unit; the kind fixed at construction changes only the order of the two steps.
 */
package app.ui;

import android.view.View;

import base.Unit;

import app.functions.Producer;

import runtime.MutableState;

public final class HapticToggleAction implements Producer {
    public final int kind;
    public final MutableState state;
    public final View view;

    public HapticToggleAction(View view, MutableState state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object get() {
        // kind 0 gives haptic feedback before toggling, any other kind after
        switch (this.kind) {
            case 0:
                View view = this.view;
                view.performHapticFeedback(0);
                MutableState s = this.state;
                // The cast and unboxing throw if the state holds null or a non-Boolean, so the
                // state must start out holding a Boolean.
                s.setValue(!((Boolean) s.getValue()).booleanValue());
                break;
            default:
                MutableState s2 = this.state;
                s2.setValue(!((Boolean) s2.getValue()).booleanValue());
                View view2 = this.view;
                view2.performHapticFeedback(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
