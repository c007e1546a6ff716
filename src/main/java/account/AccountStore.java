package account;

import analytics.PreferenceStore;

/**
 * The signed-in account as the booklet screens ask for it: its user id is the UID setting, saved
 * at login, and "" when no one is signed in.
 */
public final class AccountStore {
    private AccountStore() {
    }

    public static String currentUserId() {
        return PreferenceStore.INSTANCE.getString("UID", "");
    }
}
