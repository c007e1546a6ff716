/*
 * Receives the result of QuickLogin's mobile-number prefetch and writes it into two shared states.
 * On error, it clears loadingState, blanks the number and sends the model to its main screen. On
 * success, it stores the number, using an empty string in place of null, and leaves loadingState
 * as it was.
 */
package app.login;

import b0.X_2;

import app.booklet5.StartViewModel;

import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;

public final class MobileNumberListener implements QuickLoginPreMobileListener {
    public final X_2 numberState;
    public final StartViewModel model;
    public final X_2 loadingState;

    public MobileNumberListener(X_2 mutableState, StartViewModel startViewModel, X_2 mutableState2) {
        this.numberState = mutableState;
        this.model = startViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final void onGetMobileNumberError(String str, String str2) {
        this.loadingState.setValue(Boolean.FALSE);
        this.numberState.setValue("");
        this.model.showMain();
    }

    @Override
    public final void onGetMobileNumberSuccess(String str, String str2) {
        if (str2 == null) {
            str2 = "";
        }
        this.numberState.setValue(str2);
    }
}
