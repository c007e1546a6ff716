/*
 * Holds a user's id, nickname and avatar URL as an immutable value and exposes them through
 * BasicProfile. It has two ways in. The masked constructor used by BriefUserProfileSerializer
 * requires all three fields. The direct constructor passes each argument to m9.k_2.e before
 * storing it. Equality compares id, nickname and avatarUrl in that order, and the text form labels
 * the id as _id, matching its serial name.
 */
package app.user;

import app.core.CallHelper;
import app.text.ComposeUpdater;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.user.BriefUserProfile$Companion;

@S9.g_2
public final class BriefUserProfile implements BasicProfile {

    public final String id;

    public final String nickname;

    public final String avatarUrl;

    public static final BriefUserProfile$Companion Companion = new BriefUserProfile$Companion();


    // Used by the serializer; the mask marks which fields were present.
    public BriefUserProfile(String id, int seenFields, String nickname, String avatarUrl) {
        // Mask 7 is bits 1, 2 and 4, for id, nickname and avatarUrl. For example, a mask of 5 (no
        // nickname) gives 5 & 7 = 5, so the fields are not stored and the throwing path runs.
        if (7 == (seenFields & 7)) {
            this.id = id;
            this.nickname = nickname;
            this.avatarUrl = avatarUrl;
            return;
        }
        // Reports the missing fields by throwing.
        d0_2.j(seenFields, 7, BriefUserProfileSerializer.INSTANCE.e());
        throw null;
    }

    public BriefUserProfile(String id, String nickname, String avatarUrl) {
        m9.k_2.e(id, "_id");
        m9.k_2.e(nickname, "nickname");
        m9.k_2.e(avatarUrl, "avatarUrl");
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final String getNickname() {
        return this.nickname;
    }

    @Override
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefUserProfile)) {
            return false;
        }
        BriefUserProfile briefUserProfile = (BriefUserProfile) obj;
        if (!m9.k_2.a(this.id, briefUserProfile.id)) {
            return false;
        }
        if (!m9.k_2.a(this.nickname, briefUserProfile.nickname)) {
            return false;
        }
        return m9.k_2.a(this.avatarUrl, briefUserProfile.avatarUrl);
    }

    @Override
    public int hashCode() {
        return this.avatarUrl.hashCode() + CallHelper.combineHash(this.id.hashCode() * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        // The first call seeds the builder with everything up to the avatarUrl label, so only that
        // value and the closing parenthesis are appended here.
        StringBuilder builder = ComposeUpdater.startBuilder("BriefUserProfile(_id=", this.id, ", nickname=", this.nickname, ", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(")");
        return builder.toString();
    }
}
