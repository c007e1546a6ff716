/*
 * Decides at start-up whether one-pass login can be offered, and if so starts prefetching the
 * device's mobile number. It acts only while the LoginUiState in enabledState has not settled its
 * initial page. It then needs the PRIVACY_AGGREED preference and an operator type of 1, 2 or 3.
 * When both hold, it turns loading on, switches to the OnePass scene and hands numberState, the
 * model and loadingState to a MobileNumberListener, which finishes the flow. Each failed check
 * instead clears loading, blanks the number and calls showMain.
 */
package app.login;

import android.content.Context;

import com.netease.nis.quicklogin.QuickLogin;

import A9.l0_2;

import b0.X_2;

import app.booklet3.LoginUiState;

import app.booklet5.StartViewModel;

import analytics.PreferenceStore;

import scene.LoginScene;

public final class PrefetchMobileCoroutine extends c9.i_2 implements l9.e_2 {
    public final Context context;
    public final StartViewModel model;
    /**
     * Holds a LoginUiState rather than a Boolean; v reads its initialPageSettled flag.
     */
    public final X_2 enabledState;
    public final X_2 loadingState;
    public final X_2 numberState;

    public PrefetchMobileCoroutine(Context context2, StartViewModel startViewModel, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, a9.c_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.model = startViewModel;
        this.enabledState = mutableState;
        this.loadingState = mutableState2;
        this.numberState = mutableState3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((PrefetchMobileCoroutine) s((a9.c_2) obj2, (x9.A_2) obj)).v(W8.A_2.a);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // All five captured references are copied into a new instance bound to the given
        // continuation, so o always runs v on a fresh instance.
        return new PrefetchMobileCoroutine(this.context, this.model, this.enabledState, this.loadingState, this.numberState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        // Once initialPageSettled is true, v returns without touching any state, so a repeated
        // launch has no effect.
        if (!((LoginUiState) this.enabledState.getValue()).initialPageSettled) {
            // Without the stored agreement, no QuickLogin call is made at all and the flow goes
            // straight to the main screen.
            if (PreferenceStore.instance.getBoolean("PRIVACY_AGGREED")) {
                // One-pass login is offered only for operator types 1 to 3
                Integer[] numArr = {new Integer(1), new Integer(2), new Integer(3)};
                // For example, operator type 2 is in the array and starts the prefetch, while type
                // 0 or 4 is not and leads to showMain.
                if (X8.k_2.I(numArr, new Integer(QuickLogin.getInstance().getOperatorType(this.context)))) {
                    // Loading is turned on and the scene switched before prefetchMobileNumber is
                    // called, so the listener's callbacks write to a state that already shows
                    // OnePass.
                    this.loadingState.setValue(Boolean.TRUE);
                    LoginScene loginScene = LoginScene.OnePass;
                    l0_2 state = this.model.state;
                    m9.k_2.e(state, "<this>");
                    LoginUiState value = (LoginUiState) state.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    state.h(LoginUiState.copy(value, false, false, false, false, loginScene, null, null, null, null, null, null, null, -1, -1,
                            -1, 0, 409552));
                    QuickLogin.getInstance().prefetchMobileNumber(new MobileNumberListener(this.numberState, this.model, this.loadingState));
                } else {
                    // This fallback matches the missing-agreement branch below and
                    // MobileNumberListener's error path.
                    this.loadingState.setValue(Boolean.FALSE);
                    this.numberState.setValue("");
                    this.model.showMain();
                }
            } else {
                this.loadingState.setValue(Boolean.FALSE);
                this.numberState.setValue("");
                this.model.showMain();
            }
        }
        return W8.A_2.a;
    }
}
