package uistate;

/**
 * The profile screen's state: the signed-in user, null until loaded.
 */
public final class ProfileUiState {
    public final profile.UserInfo user;

    public ProfileUiState(profile.UserInfo user) {
        this.user = user;
    }
}
