/*
 * Reacts to a Boolean result for a LoginViewModel. On true it sets a flag in the UI state and
 * passes onResult an ErrorMessage built from a string resource; on false it sets the local
 * MutableState to true. Kind 0 uses StateUpdater index 1 and its own string, any other kind uses
 * index 0. ResetFlagAction clears the same indexes back to false.
 */
package app.ui;

import android.content.Context;

import base.Unit;

import checks.Intrinsics;

import app.functions.Transform;

import app.cyravel.ui2.ErrorMessage;

import runtime.MutableState;

import app.shared.util.AppUtils;

import app.booklet5.LoginViewModel;
import app.booklet5.StateUpdater;

public final class ToastOnResultHandler implements Transform {
    public final int kind;
    public final Context context;
    public final Transform onResult;
    public final MutableState state;
    public final LoginViewModel viewModel;

    public ToastOnResultHandler(LoginViewModel loginViewModel, Transform transform, Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.onResult = transform;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // A null argument throws here, before either branch runs.
        boolean enabled = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0:
                LoginViewModel loginViewModel = this.viewModel;
                if (enabled) {
                    // The flag is set before onResult is called, so the handler already sees it in
                    // the state.
                    AppUtils.applyTransform(loginViewModel.state, new StateUpdater(1, true));
                    Context ctx = this.context;
                    String message = ctx.getString(2131690377);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    ErrorMessage errorMessage = new ErrorMessage(message);
                    this.onResult.apply(errorMessage);
                } else {
                    // On false nothing in the view model changes; only the local state is raised.
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel2 = this.viewModel;
                if (enabled) {
                    AppUtils.applyTransform(loginViewModel2.state, new StateUpdater(0, true));
                    Context ctx2 = this.context;
                    String message2 = ctx2.getString(2131690384);
                    Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                    ErrorMessage errorMessage2 = new ErrorMessage(message2);
                    this.onResult.apply(errorMessage2);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
