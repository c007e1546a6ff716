/*
 * Flips the boolean held in a MutableValueState each time it is invoked.
 */
package actions;

import runtime.MutableValueState;

/** kind 3: flips a boolean state (a place row's selection). */
public final class ToggleLambda implements l9.a_2 {
    public final int kind;
    public final MutableValueState state;

    public ToggleLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // Boolean.TRUE.equals counts a null or non-Boolean value as false, so the first flip of
        // such a state stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
