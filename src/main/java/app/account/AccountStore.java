package app.account;

import app.booklet.SettingsRepository;
import app.booklet.api.UserApi;

/**
 * The user service: the user API and the settings store that keeps the signed-in profile.
 */
public class AccountStore {
    public final UserApi userApi;
    public final SettingsRepository settingsRepository;

    public AccountStore(UserApi userApi, SettingsRepository settingsRepository) {
        this.userApi = userApi;
        this.settingsRepository = settingsRepository;
    }
}
