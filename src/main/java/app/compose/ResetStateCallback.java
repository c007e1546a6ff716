/*
 * Pairs a Producer with a MutableState, and when invoked sets the state to Boolean.FALSE and calls
 * the Producer; classId only picks the order of the two steps.
 */
package app.compose;

import app.functions.Producer;

import app.runtime.MutableState;

import app.lang.Unit;

public final class ResetStateCallback implements app.functions.Function0 {
    /**
     * Any value other than 6 or 7, including negative ones or values above 7, resets the state
     * first.
     */
    public final int classId;
    public final Producer callback;
    public final MutableState state;

    public ResetStateCallback(Producer callback, MutableState state, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Casts the given state to the app.runtime MutableState and delegates; an object of another
     * type throws ClassCastException here.
     */
    public ResetStateCallback(Producer callback, b0.MutableState state, int classId) {
        this(callback, (MutableState) state, classId);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    // Clears the state and runs the callback; variants 6 and 7 run the callback first
    @Override
    public final Object get() {
        // Order matters: in variants 6 and 7 the callback still sees the old state value, and if
        // it throws the state is never reset, while every other variant resets first, so the
        // callback sees false.
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
            case 6:
                this.callback.get();
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                this.callback.get();
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.get();
                return Unit.INSTANCE;
        }
    }
}
