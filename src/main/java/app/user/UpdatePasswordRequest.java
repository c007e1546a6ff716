/*
 * Carries an original and a new password string as an immutable value; the decoding constructor
 * refuses input missing either field, and equals compares both strings through m9.k_2.a.
 */
package app.user;

import app.core.CallHelper;

import life.suoxing.cyravel.shared.model.user.UpdatePasswordRequest$Companion;

@S9.g_2
public final class UpdatePasswordRequest {
    public static final UpdatePasswordRequest$Companion Companion = new UpdatePasswordRequest$Companion();
    public final String original;
    public final String password;

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public UpdatePasswordRequest(int seenMask, String original, String password) {
        // Bit 1 (original) and bit 2 (password) are both required; seenMask 2 fails because 2 & 3
        // = 2, and throw null ends construction with a NullPointerException if the call returns.
        if (3 != (seenMask & 3)) {
            W9.d0_2.j(seenMask, 3, UpdatePasswordRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.original = original;
        this.password = password;
    }

    public UpdatePasswordRequest(String original, String password) {
        this.original = original;
        this.password = password;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatePasswordRequest)) {
            return false;
        }
        UpdatePasswordRequest obj = (UpdatePasswordRequest) object;
        if (!m9.k_2.a(this.original, obj.original)) {
            return false;
        }
        if (!m9.k_2.a(this.password, obj.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // original is weighted by 31 and password added, so swapping the two strings normally
        // changes the hash.
        return this.password.hashCode() + (this.original.hashCode() * 31);
    }

    public final String toString() {
        return CallHelper.joinLabeled("UpdatePasswordRequest(original=", this.original, ", password=", this.password, ")");
    }
}
