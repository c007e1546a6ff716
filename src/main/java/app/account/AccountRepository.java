package app.account;

import app.booklet.SettingsRepository;
import app.booklet.api.UserApi;

/**
 * The user service (AccountStore) under the name a view model looks it up by.
 */
public class AccountRepository extends AccountService {
    public AccountRepository(UserApi userApi, SettingsRepository settingsRepository) {
        super(userApi, settingsRepository);
    }
}
