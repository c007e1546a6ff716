/*
 * Holds an optional nickname and avatar URL, either of which may be null; unlike the other
 * requests here, its decoding constructor has no required field and turns any unseen field into
 * null.
 */
package app.user;

import app.core.CallHelper;

import life.suoxing.cyravel.shared.model.user.UserBioRequest$Companion;

@S9.g_2
public final class UserBioRequest {
    public static final UserBioRequest$Companion Companion = new UserBioRequest$Companion();
    public final String avatarUrl;
    public final String nickname;

    // Bit 0 of defaultsMask set: nickname takes its default (null).
    public UserBioRequest(int defaultsMask, String nickname) {
        // Example: defaultsMask 1 with "abc" still yields nickname null, while defaultsMask 0
        // keeps "abc"; avatarUrl is null on this path whatever the arguments.
        String value = (defaultsMask & 1) != 0 ? null : nickname;
        this.nickname = value;
        this.avatarUrl = null;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public UserBioRequest(int seenMask, String nickname, String avatarUrl) {
        // A field the decoder did not reach stays null even if an argument was passed, so seenMask
        // 2 keeps only avatarUrl.
        if ((seenMask & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserBioRequest)) {
            return false;
        }
        UserBioRequest obj = (UserBioRequest) object;
        if (!m9.k_2.a(this.nickname, obj.nickname)) {
            return false;
        }
        if (!m9.k_2.a(this.avatarUrl, obj.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String nickname = this.nickname;
        // Null fields count as 0, so an instance with both fields null hashes to 0; otherwise
        // nickname's hash is weighted by 31 and avatarUrl's added.
        int avatarHash = 0;
        int nicknameHash;
        if (nickname == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = nickname.hashCode();
        }
        int nicknamePart = nicknameHash * 31;
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            avatarHash = avatarUrl.hashCode();
        }
        return nicknamePart + avatarHash;
    }

    public final String toString() {
        return CallHelper.joinLabeled("UserBioRequest(nickname=", this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}
