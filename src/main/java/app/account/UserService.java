package app.account;

import app.booklet.SettingsRepository;
import app.booklet.api.UserApi;

/**
 * The user service as Koin builds it (AccountStore and its other names).
 */
public final class UserService extends UsageTracker {
    public UserService(UserApi userApi, SettingsRepository settingsRepository) {
        super(userApi, settingsRepository);
    }
}
