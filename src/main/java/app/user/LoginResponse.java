/*
 * Bundles the result of a login: the user's profile, the AuthInfo tokens and an isNew flag. It has
 * only the masked constructor that LoginResponseSerializer calls, and that constructor requires
 * all three fields. Equality compares the profile, then the tokens, then the flag.
 */
package app.user;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.user.LoginResponse$Companion;

@S9.g_2
public final class LoginResponse {

    public final UserProfile userInfo;

    public final AuthInfo authInfo;

    public final boolean isNew;

    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();


    // Used by the serializer; the mask marks which fields were present.
    public LoginResponse(int seenFields, UserProfile userInfo, AuthInfo authInfo, boolean isNew) {
        // Mask 7 covers bits 1, 2 and 4, for userInfo, authInfo and isNew. isNew needs its bit as
        // well, so a flag that was never read fails here even though its value would default to
        // false.
        if (7 == (seenFields & 7)) {
            this.userInfo = userInfo;
            this.authInfo = authInfo;
            this.isNew = isNew;
            return;
        }
        // Reports the missing fields by throwing.
        d0_2.j(seenFields, 7, LoginResponseSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!m9.k_2.a(this.userInfo, loginResponse.userInfo)) {
            return false;
        }
        if (!m9.k_2.a(this.authInfo, loginResponse.authInfo)) {
            return false;
        }
        return this.isNew == loginResponse.isNew;
    }

    @Override
    public int hashCode() {
        // Computes (userInfo * 31 + authInfo) * 31 + Boolean.hashCode(isNew), the same 31 scheme
        // the other types use.
        return Boolean.hashCode(this.isNew) + ((this.authInfo.hashCode() + (this.userInfo.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(userInfo=");
        sb.append(this.userInfo);
        sb.append(", authInfo=");
        sb.append(this.authInfo);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }
}
