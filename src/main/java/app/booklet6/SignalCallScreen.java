/*
 * Draws the signal look-up: a field whose text lives in a remembered holder, a button that updates
 * the state holder and launches SignalCall, and, once a booklet is found, its title with a join
 * button. Every part reads one SignalCallUiState snapshot taken from vm.stateFlow per pass, and
 * the join result reaches ScreenLambda2 only through the effect keyed on it.
 */
package app.booklet6;

import app.booklet3.SignalCallUiState;
import app.booklet5.SignalCall;
import app.booklet5.SignalJoin;
import app.booklet5.ToolbarViewModel;
import app.cyravel.ui2.ErrorMessage;
import app.cyravel.ui2.UiKit;
import app.links.PayloadAction;
import app.ui.ScreenLambda2;
import life.suoxing.cyravel.R;

/**
 * Joining a booklet by its signal (route pop-signal): the signal is looked up (SignalCall), its booklet
 * shown and joined (SignalJoin); the join's result goes to ScreenLambda2 15, which opens the booklet.
 */
public final class SignalCallScreen {
    private SignalCallScreen() {
    }

    public static void CallScreen(A.E0_2 paddingValues, ToolbarViewModel viewModel, l9.a_2 onBack, l9.c_2 onJoined,
            b0.q_2 composer, int changed) {
        composer.a0(324480246);
        if (composer.O(changed & 1, true)) {
            // A null viewModel falls back to the one ScreensKt2.viewModel returns for
            // ToolbarViewModel; the lambda built at the end still gets the argument as passed,
            // null included.
            ToolbarViewModel vm = viewModel != null ? viewModel
                    : (ToolbarViewModel) ScreensKt2.viewModel(ToolbarViewModel.class, composer);
            b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
            SignalCallUiState state = (SignalCallUiState) uiState.getValue();
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            // The typed signal starts as an empty string.
            b0.X_2 signal = (b0.X_2) BookletSignalScreen.remember(composer, "");
            Object joined = state.joinBookletResult;
            // Results other than a PayloadAction, null included, do nothing here.
            b0.r_2.f(composer, joined, (l9.e_2) (scope, continuation) -> {
                if (joined instanceof PayloadAction) {
                    // The toast helper expects an ErrorMessage and shows its message text for the
                    // short duration.
                    l9.c_2 toast = message -> {
                        android.widget.Toast.makeText(context, ((ErrorMessage) message).message,
                                android.widget.Toast.LENGTH_SHORT).show();
                        return kotlin.Unit.INSTANCE;
                    };
                    new ScreenLambda2((Object) onJoined, (Object) context, (Object) uiState, (Object) vm, (Object) toast, 15)
                            .b(((PayloadAction) joined).payload);
                }
                return kotlin.Unit.INSTANCE;
            });
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.field(composer, (String) signal.getValue(), value -> {
                    signal.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isCalling, context.getString(R.string.booklet_signal_hint));
                // Its flag argument is true only when no look-up is running and the signal isn't
                // blank, so "   " gives false; a signal of " ab " is looked up as "ab".
                UiKit.button(composer, () -> {
                    // A new look-up clears the last join's refusal.
                    vm.stateHolder.h(SignalCallUiState.copy((SignalCallUiState) vm.stateHolder.getValue(), false, null, false, null, false, null, -1, 63));
                    x9.C_2.y(vm.scope, null, null, new SignalCall(vm, ((String) signal.getValue()).trim()), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isCalling && !((String) signal.getValue()).isBlank(), context.getString(R.string.ok));
                // A signal the server refuses (StateReducer2 1): the first commit's reason text 100.
                if (state.signalCallFailed && state.signalCallResult instanceof PayloadAction
                        && Boolean.FALSE.equals(((PayloadAction) state.signalCallResult).payload)) {
                    new app.cyravel.ui.ScreenContentLambda(22, (l9.a_2) () -> 100).h(null, composer, 0);
                }
                // A refused join (DispatchLambda 22): its reason text 200 or 201.
                int joinFailed = state.joinBookletFailedCode;
                // Codes of zero or less draw nothing; the code is copied to a final local so the
                // lambda can capture it.
                if (joinFailed > 0) {
                    new app.cyravel.ui.ScreenContentLambda(22, (l9.a_2) () -> joinFailed).h(null, composer, 0);
                }
                // The title and join button appear only once the response and its bookletInfo are
                // both non-null; the join button's flag is false while a join is running.
                if (state.signalCallResponse != null && state.signalCallResponse.bookletInfo != null) {
                    UiKit.text(composer, state.signalCallResponse.bookletInfo.title);
                    UiKit.button(composer, () -> {
                        x9.C_2.y(vm.scope, null, null, new SignalJoin(vm), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, !state.isJoining, context.getString(R.string.join_booklet_button));
                }
                // Cancel hands control straight to onBack, with its flag always true.
                UiKit.button(composer, onBack, null, true, context.getString(R.string.cancel));
            });
        } else {
            composer.R();
        }
        // Whichever branch ran, the scope r returns, when not null, gets a ComposableLambda of
        // kind 19 holding this call's arguments and changed.
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyravel.ui.ComposableLambda((Object) paddingValues, (Object) viewModel, (Object) onBack,
                    (Object) onJoined, changed, 19);
        }
    }
}
