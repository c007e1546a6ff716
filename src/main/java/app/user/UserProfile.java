/*
 * Holds a user profile: three required strings (id, nickname, avatarUrl) and four optional values,
 * of which displayCreationDate is filled from createdAt when not supplied. The decoding
 * constructor enforces the required fields and derives that date; the three-argument constructor
 * leaves every optional value null. The getters serve BasicProfile, and equals, hashCode and
 * toString cover every field except displayCreationDate.
 */
package app.user;

import app.core.CallHelper;

import life.suoxing.cyravel.shared.model.user.UserProfile$Companion;

import time.InstantDates;

import util.ComposeUpdater;

@S9.g_2
public final class UserProfile implements BasicProfile {
    public static final UserProfile$Companion Companion = new UserProfile$Companion();
    public final String avatarUrl;
    public final I9.k_2 createdAt;
    public final String displayCreationDate;
    public final String id;
    public final Boolean hasPassword;
    public final String nickname;
    public final String phoneNumberMasked;

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public UserProfile(int seenMask, String id, String nickname, String avatarUrl, I9.k_2 createdAt, String phoneNumberMasked, Boolean hasPassword, String displayCreationDate) {
        String derivedDate = null;
        // seenMask & 7 tests bits 1, 2 and 4 for id, nickname and avatarUrl; seenMask 3 fails, and
        // throw null raises a NullPointerException if the call returns.
        if (7 != (seenMask & 7)) {
            W9.d0_2.j(seenMask, 7, UserProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        // Bits 8, 16 and 32 stand for createdAt, phoneNumberMasked and hasPassword; an unseen
        // field is null regardless of its argument.
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 16) == 0) {
            this.phoneNumberMasked = null;
        } else {
            this.phoneNumberMasked = phoneNumberMasked;
        }
        if ((seenMask & 32) == 0) {
            this.hasPassword = null;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenMask & 64) == 0) {
            // Derived from createdAt when absent.
            I9.k_2 created = this.createdAt;
            if (created != null) {
                derivedDate = InstantDates.localize(created).a().toString();
            }
            this.displayCreationDate = derivedDate;
            // Returning here skips the assignment below, so each final field is set exactly once
            // on both paths.
            return;
        }
        this.displayCreationDate = displayCreationDate;
    }

    public UserProfile(String id, String nickname, String avatarUrl) {
        // Each argument goes to m9.k_2.e together with its serial name, "_id" for id.
        m9.k_2.e(id, "_id");
        m9.k_2.e(nickname, "nickname");
        m9.k_2.e(avatarUrl, "avatarUrl");
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.createdAt = null;
        this.phoneNumberMasked = null;
        this.hasPassword = null;
        // A profile built here has no createdAt, so nothing is derived and displayCreationDate
        // stays null.
        this.displayCreationDate = null;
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

    /**
     * displayCreationDate is left out, so two profiles that differ only there compare equal and,
     * matching hashCode, hash alike.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserProfile)) {
            return false;
        }
        UserProfile obj = (UserProfile) object;
        if (!m9.k_2.a(this.id, obj.id)) {
            return false;
        }
        if (!m9.k_2.a(this.nickname, obj.nickname)) {
            return false;
        }
        if (!m9.k_2.a(this.avatarUrl, obj.avatarUrl)) {
            return false;
        }
        if (!m9.k_2.a(this.createdAt, obj.createdAt)) {
            return false;
        }
        if (!m9.k_2.a(this.phoneNumberMasked, obj.phoneNumberMasked)) {
            return false;
        }
        if (m9.k_2.a(this.hasPassword, obj.hasPassword)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, nickname and avatarUrl with multiplier 31 through CallHelper.combineHash, then
        // adds each optional field in turn with null counting as 0; createdAt contributes the hash
        // of its field a.
        int hashCode = CallHelper.combineHash(CallHelper.combineHash(this.id.hashCode() * 31, 31, this.nickname), 31, this.avatarUrl);
        I9.k_2 createdAt = this.createdAt;
        int hasPasswordHash = 0;
        int createdAtHash;
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.a.hashCode();
        }
        int createdAtPart = (hashCode + createdAtHash) * 31;
        String phoneNumberMasked = this.phoneNumberMasked;
        int phoneHash;
        if (phoneNumberMasked == null) {
            phoneHash = 0;
        } else {
            phoneHash = phoneNumberMasked.hashCode();
        }
        int phonePart = (createdAtPart + phoneHash) * 31;
        Boolean hasPassword = this.hasPassword;
        if (hasPassword != null) {
            hasPasswordHash = hasPassword.hashCode();
        }
        return phonePart + hasPasswordHash;
    }

    public final String toString() {
        // The text ends with hasPassword and leaves out displayCreationDate.
        return ComposeUpdater.joinLabeled("UserProfile(_id=", this.id, ", nickname=", this.nickname, ", avatarUrl=").append(this.avatarUrl).append(", createdAt=").append(this.createdAt).append(", phoneNumberMasked=").append(this.phoneNumberMasked).append(", hasPassword=").append(this.hasPassword).append(")").toString();
    }
}
