/*
 * Clears a flag in the view model's UI state and sets a local MutableState to false, as a Producer
 * returning Unit; kind 0 clears the flag at StateUpdater index 1, any other kind the flag at index
 * 0.
 */
package app.ui;

import base.Unit;

import app.functions.Producer;

import runtime.MutableState;

import app.shared.util.AppUtils;

import app.booklet5.LoginViewModel;
import app.booklet5.StateUpdater;

public final class ResetFlagAction implements Producer {
    public final int kind;
    public final MutableState state;
    public final LoginViewModel viewModel;

    public ResetFlagAction(LoginViewModel loginViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // This is the index that ToastOnResultHandler kind 0 sets to true.
                AppUtils.applyTransform(this.viewModel.state, new StateUpdater(1, false));
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                AppUtils.applyTransform(this.viewModel.state, new StateUpdater(0, false));
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
