/*
 * Holds a phone number and a business code for an SMS request, with value-based equals, hashCode
 * and toString; an instance comes either from the one-argument constructor, which fixes the code,
 * or from the decoding constructor, which requires both fields.
 */
package app.user;

import life.suoxing.cyravel.shared.model.user.RequestSmsRequest$Companion;

@S9.g_2
public final class RequestSmsRequest {
    public static final RequestSmsRequest$Companion Companion = new RequestSmsRequest$Companion();
    public final String phoneNumber;
    public final int bizCode;

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public RequestSmsRequest(int seenMask, int bizCode, String phoneNumber) {
        // Both low bits must be set: seenMask 1 gives 1 & 3 = 1, so the call runs and, if it
        // returns, throw null raises a NullPointerException and no partly built object escapes.
        if (3 != (seenMask & 3)) {
            W9.d0_2.j(seenMask, 3, RequestSmsRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.bizCode = bizCode;
    }

    public RequestSmsRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.bizCode = 1001;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestSmsRequest)) {
            return false;
        }
        RequestSmsRequest obj = (RequestSmsRequest) object;
        if (!m9.k_2.a(this.phoneNumber, obj.phoneNumber)) {
            return false;
        }
        if (this.bizCode == obj.bizCode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: phoneNumber "1" (hash 49) with bizCode 1001 gives 49 * 31 + 1001 = 2520.
        return Integer.hashCode(this.bizCode) + (this.phoneNumber.hashCode() * 31);
    }

    public final String toString() {
        return "RequestSmsRequest(phoneNumber=" + this.phoneNumber + ", bizCode=" + this.bizCode + ")";
    }
}
