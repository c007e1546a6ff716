/*
 * Holds a pair of tokens, ydToken and accessToken, which LoginRequest can carry as its optional
 * quickPass. The masked constructor used by QuickPassSerializer demands both tokens, and the
 * direct constructor passes each one to m9.k_2.e before storing it. Equality, hash and text form
 * use both tokens in that order.
 */
package app.user;

import app.core.CallHelper;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.user.QuickPass$Companion;

@S9.g_2
public final class QuickPass {

    public final String ydToken;

    public final String accessToken;

    public static final QuickPass$Companion Companion = new QuickPass$Companion();


    // Used by the serializer; the mask marks which fields were present.
    public QuickPass(int seenFields, String ydToken, String accessToken) {
        // Mask 3 means both bit 1 and bit 2 are set. If a quickPass element inside a LoginRequest
        // lacks accessToken, the mask here is 1 and decoding fails, even though quickPass itself
        // is optional there.
        if (3 == (seenFields & 3)) {
            this.ydToken = ydToken;
            this.accessToken = accessToken;
            return;
        }
        // Reports the missing fields by throwing.
        d0_2.j(seenFields, 3, QuickPassSerializer.INSTANCE.e());
        throw null;
    }

    public QuickPass(String ydToken, String accessToken) {
        m9.k_2.e(ydToken, "ydToken");
        m9.k_2.e(accessToken, "accessToken");
        this.ydToken = ydToken;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickPass)) {
            return false;
        }
        QuickPass quickPass = (QuickPass) obj;
        if (!m9.k_2.a(this.ydToken, quickPass.ydToken)) {
            return false;
        }
        return m9.k_2.a(this.accessToken, quickPass.accessToken);
    }

    @Override
    public int hashCode() {
        // Computes ydToken * 31 + accessToken using the hashes of the two tokens.
        return this.accessToken.hashCode() + (this.ydToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CallHelper.concat("QuickPass(ydToken=", this.ydToken, ", accessToken=", this.accessToken, ")");
    }
}
