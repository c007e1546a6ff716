/*
 * Carries login credentials in which every field is optional: a phone number, an SMS code, a
 * password and a QuickPass token pair, each of which may be null. Unlike the masked constructors
 * of the other types here, the masked one never throws: it leaves absent fields null. A second
 * constructor nulls any field whose bit in its default mask is set. Equality, hash and text form
 * all allow for null fields.
 */
package app.user;

import app.text.ComposeUpdater;

import life.suoxing.cyravel.shared.model.user.LoginRequest$Companion;

@S9.g_2
public final class LoginRequest {

    public final String phoneNumber;

    public final String smsCode;

    public final String password;

    public final QuickPass quickPass;

    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();


    // Used by the serializer; fields whose bit is not set stay null.
    public LoginRequest(int seenFields, String phoneNumber, String smsCode, String password, QuickPass quickPass) {
        // The bits match LoginRequestSerializer: 1 phoneNumber, 2 smsCode, 4 password and 8
        // quickPass. For example, mask 9 keeps phoneNumber and quickPass and sets the other two to
        // null, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 2) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
        if ((seenFields & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seenFields & 8) == 0) {
            this.quickPass = null;
        } else {
            this.quickPass = quickPass;
        }
    }

    // Each set bit in the mask replaces the matching argument with its default, null.
    public LoginRequest(String phoneNumber, String smsCode, String password, QuickPass quickPass, int defaultMask) {
        // The mask decides, not the argument. With defaultMask 2, a non-null smsCode is still
        // dropped. With defaultMask 0, every argument is kept exactly as given, nulls included.
        String resolvedPhoneNumber = (defaultMask & 1) != 0 ? null : phoneNumber;
        String resolvedSmsCode = (defaultMask & 2) != 0 ? null : smsCode;
        String resolvedPassword = (defaultMask & 4) != 0 ? null : password;
        quickPass = (defaultMask & 8) != 0 ? null : quickPass;
        this.phoneNumber = resolvedPhoneNumber;
        this.smsCode = resolvedSmsCode;
        this.password = resolvedPassword;
        this.quickPass = quickPass;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!m9.k_2.a(this.phoneNumber, loginRequest.phoneNumber)) {
            return false;
        }
        if (!m9.k_2.a(this.smsCode, loginRequest.smsCode)) {
            return false;
        }
        if (!m9.k_2.a(this.password, loginRequest.password)) {
            return false;
        }
        return m9.k_2.a(this.quickPass, loginRequest.quickPass);
    }

    @Override
    public int hashCode() {
        String phoneNumber = this.phoneNumber;
        int quickPassHash = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field counts as 0. For example, if all four fields are null the result is 0.
        int hashCode = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        String smsCode = this.smsCode;
        int hashCode2 = (hashCode + (smsCode == null ? 0 : smsCode.hashCode())) * 31;
        String password = this.password;
        int hashCode3 = (hashCode2 + (password == null ? 0 : password.hashCode())) * 31;
        QuickPass quickPass = this.quickPass;
        if (quickPass != null) {
            quickPassHash = quickPass.hashCode();
        }
        return hashCode3 + quickPassHash;
    }

    @Override
    public final String toString() {
        // The seeded builder already holds phoneNumber and smsCode. Password and quickPass are
        // appended after it, and a null one prints as null.
        StringBuilder builder = ComposeUpdater.startBuilder("LoginRequest(phoneNumber=", this.phoneNumber, ", smsCode=", this.smsCode, ", password=");
        builder.append(this.password);
        builder.append(", quickPass=");
        builder.append(this.quickPass);
        builder.append(")");
        return builder.toString();
    }
}
