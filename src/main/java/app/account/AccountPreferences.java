package app.account;

/**
 * A Koin definition with no state; nothing reads members of it.
 */
public final class AccountPreferences {
}
