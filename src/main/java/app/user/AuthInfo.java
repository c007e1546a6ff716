/*
 * Holds an access token and a refresh token as an immutable value, with equality, a hash and a
 * text form that all use both tokens. AuthInfoSerializer builds it through the masked constructor,
 * which keeps the data only when the bits for both fields are set.
 */
package app.user;

import app.core.CallHelper;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.user.AuthInfo$Companion;

@S9.g_2
public final class AuthInfo {

    public final String accessToken;

    public final String refreshToken;

    public static final AuthInfo$Companion Companion = new AuthInfo$Companion();


    // Used by the serializer; the mask marks which fields were present.
    public AuthInfo(int seenFields, String accessToken, String refreshToken) {
        // Mask 3 is bit 1 for accessToken plus bit 2 for refreshToken. For example, a mask of 1
        // means refreshToken never arrived, so 1 & 3 gives 1 rather than 3 and the fields are not
        // stored.
        if (3 == (seenFields & 3)) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            return;
        }
        // Reports the missing fields by throwing.
        d0_2.j(seenFields, 3, AuthInfoSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInfo)) {
            return false;
        }
        AuthInfo authInfo = (AuthInfo) obj;
        if (!m9.k_2.a(this.accessToken, authInfo.accessToken)) {
            return false;
        }
        return m9.k_2.a(this.refreshToken, authInfo.refreshToken);
    }

    @Override
    public int hashCode() {
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CallHelper.concat("AuthInfo(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}
