/*
 * Runs a follow-up action, optionally flipping a shared Boolean state first. Both kind values run
 * exactly the same steps.
 */
package app.cyravel.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final Function0 action;
    public final boolean toggleState;
    public final b0.X_2 state;
    public final int kind;

    public ToggleAction(int kind, b0.X_2 state, Function0 action, boolean toggleState) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flip happens first, so the action already sees the new value; for example,
                // false becomes true before the action runs. The state must hold a non-null
                // Boolean, or the cast or the unboxing throws.
                if (this.toggleState) {
                    b0.X_2 mutableState = this.state;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                }
                // The action runs whether or not a flip happened, and its return value is
                // discarded in favour of Unit.
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                if (this.toggleState) {
                    b0.X_2 mutableState2 = this.state;
                    mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
