/*
 * Holds an API error's message, display message and numeric business code, each of which may be
 * null. ApiErrorResponseSerializer.d builds it from whichever fields it read. equals and hashCode
 * both cover all three fields, and toString prints them in the order message, displayMessage,
 * bizCode.
 */
package app.network;

import S9.g_2;
import life.suoxing.cyravel.shared.network.ApiErrorResponse$Companion;
import m9.k_2;

@g_2
public final class ApiErrorResponse {
    public static final ApiErrorResponse$Companion Companion = new ApiErrorResponse$Companion();
    public final String message;
    public final String displayMessage;
    public final Integer bizCode;
    
    // Each bit of mask tells whether the matching field was present.
    public ApiErrorResponse(final int mask, final Integer bizCode, final String message, final String displayMessage) {
        // A field whose bit is clear becomes null even when an argument is passed for it. For
        // example, mask 0b101 with "x", "y" and 7 keeps message "x" and bizCode 7 but sets
        // displayMessage to null.
        if ((mask & 0x1) == 0x0) {
                this.message =null;
            } else {
                this.message = message;
        }
        if ((mask & 0x2) == 0x0) {
            this.displayMessage = null;
        } else {
            this.displayMessage = displayMessage;
        }
        if ((mask & 0x4) == 0x0) {
            this.bizCode = null;
        }
        else {
            this.bizCode = bizCode;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiErrorResponse)) {
            return false;
        }
        final ApiErrorResponse apiErrorResponse = (ApiErrorResponse)o;
        // Fields are checked in the order message, displayMessage, bizCode, and the check stops at
        // the first difference.
        return k_2.a(this.message, (Object)apiErrorResponse.message) && k_2.a(this.displayMessage, (Object)apiErrorResponse.displayMessage) && k_2.a(this.bizCode, (Object)apiErrorResponse.bizCode);
    }
    
    @Override
    public final int hashCode() {
        final String message = this.message;
        int hashCode;
        if (message == null) {
            hashCode = 0;
        }
        else {
            hashCode = message.hashCode();
        }
        final String displayMessage = this.displayMessage;
        int hashCode2;
        if (displayMessage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = displayMessage.hashCode();
        }
        final Integer bizCode = this.bizCode;
        int hashCode3;
        if (bizCode != null) {
            hashCode3 = bizCode.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // This is the usual 31-multiplier mix, with each null field counted as 0; when all three
        // fields are null the result is (0*31+0)*31+0 = 0.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiErrorResponse(message=");
        sb.append((Object)this.message);
        sb.append(", displayMessage=");
        sb.append((Object)this.displayMessage);
        sb.append(", bizCode=");
        // A null field prints as the text null, giving for example ApiErrorResponse(message=null,
        // displayMessage=null, bizCode=null).
        sb.append(this.bizCode);
        sb.append(')');
        return sb.toString();
    }
}
