/*
 * Pairs a user's brief profile with whether that user owns the booklet. It is a plain value with
 * no serializer, compared and hashed on both fields.
 */
package app.booklet2;

import app.user.BriefUserProfile;

import m9.Intrinsics;

public final class BookletMember {
    public final boolean isOwner;
    public final BriefUserProfile profile;

    public BookletMember(boolean isOwner, BriefUserProfile profile) {
        this.isOwner = isOwner;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletMember)) {
            return false;
        }
        BookletMember bookletMember = (BookletMember) obj;
        return this.isOwner == bookletMember.isOwner && Intrinsics.areEqual(this.profile, bookletMember.profile);
    }

    @Override
    public int hashCode() {
        // For the same profile, isOwner true and false give hashes that differ by (1231 − 1237) ×
        // 31, since Boolean.hashCode returns 1231 for true and 1237 for false.
        return this.profile.hashCode() + (Boolean.hashCode(this.isOwner) * 31);
    }

    @Override
    public String toString() {
        return "BookletMember(isOwner=" + this.isOwner + ", profile=" + this.profile + ")";
    }
}
