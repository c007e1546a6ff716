/*
 * Carries two integer codes, scope and sceneCode, as an immutable value; the no-argument
 * constructor fills fixed codes, and the decoding constructor requires both.
 */
package app.user;

import life.suoxing.cyravel.shared.model.user.UserUploadTokenReq$Companion;

@S9.g_2
public final class UserUploadTokenReq {
    public static final UserUploadTokenReq$Companion Companion = new UserUploadTokenReq$Companion();
    public final int scope;
    public final int sceneCode;

    public UserUploadTokenReq() {
        // With these defaults, 101 and 1001, hashCode gives 1001 + 101 * 31 = 4132.
        this.scope = 101;
        this.sceneCode = 1001;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public UserUploadTokenReq(int seenMask, int scope, int sceneCode) {
        // seenMask 1 gives 1 & 3 = 1, so construction stops: if the call returns, throw null
        // raises a NullPointerException.
        if (3 != (seenMask & 3)) {
            W9.d0_2.j(seenMask, 3, UserUploadTokenReqSerializer.INSTANCE.e());
            throw null;
        }
        this.scope = scope;
        this.sceneCode = sceneCode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserUploadTokenReq)) {
            return false;
        }
        UserUploadTokenReq obj = (UserUploadTokenReq) object;
        if (this.scope == obj.scope && this.sceneCode == obj.sceneCode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sceneCode) + (Integer.hashCode(this.scope) * 31);
    }

    public final String toString() {
        return "UserUploadTokenReq(scope=" + this.scope + ", sceneCode=" + this.sceneCode + ")";
    }
}
