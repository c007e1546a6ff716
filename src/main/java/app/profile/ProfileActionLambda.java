package app.profile;

import app.booklet3.HomeState;
import app.user.UserProfile;

/**
 * A profile page action on the loaded profile: mode 0 hands the nickname to the edit-name route,
 * mode 1 hands whether a password is set to the password route. Nothing happens before the
 * profile has loaded.
 */
public final class ProfileActionLambda implements l9.a_2 {
    public final l9.c_2 transform;
    public final b0.a1_2 profileState;
    public final int mode;

    public ProfileActionLambda(l9.c_2 transform, b0.a1_2 profileState, int mode) {
        this.transform = transform;
        this.profileState = profileState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        UserProfile profile = ((HomeState) this.profileState.getValue()).profile;
        if (profile != null) {
            if (this.mode == 0) {
                this.transform.b(profile.nickname);
            } else {
                this.transform.b(Boolean.TRUE.equals(profile.hasPassword));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
