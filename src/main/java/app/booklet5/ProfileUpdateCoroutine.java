package app.booklet5;

import app.booklet.api.UserApi;
import app.user.UserBioRequest;

/**
 * Sends the uploaded image as the user's new avatar (POST user/bio {avatarUrl}). The server knows
 * the user by the session token, so userId only gates the call at the caller.
 */
public final class ProfileUpdateCoroutine extends c9.i_2 implements l9.e_2 {
    public final ProfileViewModel2 viewModel;
    public final String userId;
    public final String avatarUrl;
    public int label;

    public ProfileUpdateCoroutine(ProfileViewModel2 viewModel, String userId, String avatarUrl, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ProfileUpdateCoroutine(this.viewModel, this.userId, this.avatarUrl, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ProfileUpdateCoroutine coroutine = (ProfileUpdateCoroutine) s((a9.c_2) obj2, obj);
        kotlin.Unit unit = W8.A_2.a;
        return coroutine.v(unit);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        if (this.label == 0) {
            this.label = 1;
            // Bit 1 alone: only avatarUrl is sent, the nickname stays as it is.
            Object result = new UserApi().updateUserBio(new UserBioRequest(2, null, this.avatarUrl), this);
            if (result == b9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return W8.A_2.a;
    }
}
