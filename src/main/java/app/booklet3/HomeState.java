package app.booklet3;

import app.user.UserProfile;

/**
 * The profile screen's state: the signed-in user's profile, null until it has loaded.
 */
public final class HomeState {
    public final UserProfile profile;

    public HomeState(UserProfile profile) {
        this.profile = profile;
    }
}
