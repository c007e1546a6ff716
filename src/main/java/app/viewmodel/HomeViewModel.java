package app.viewmodel;

import analytics.KoinComponentBase;
import app.booklet5.SettingsViewModel;

/**
 * The home screen's view model, as the what's-new action names it: the home state that
 * SettingsViewModel holds.
 */
public final class HomeViewModel extends KoinComponentBase {
    public final A9.l0_2 state;

    public HomeViewModel(SettingsViewModel home) {
        this.state = home.stateFlow;
    }
}
