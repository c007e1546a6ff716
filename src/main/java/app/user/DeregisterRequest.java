/*
 * Holds a single phone number for a deregistration request, and its equality, hash and text form
 * all rest on that one field. DeregisterRequestSerializer builds it through the masked
 * constructor, and other code can use the one-argument constructor directly.
 */
package app.user;

import app.text.ComposeUpdater;

import W9.d0_2;

import life.suoxing.cyravel.shared.model.user.DeregisterRequest$Companion;

@S9.g_2
public final class DeregisterRequest {

    public final String phone;

    public static final DeregisterRequest$Companion Companion = new DeregisterRequest$Companion();


    // Used by the serializer; the mask marks which fields were present.
    public DeregisterRequest(int seq, String phone) {
        // Only bit 1 exists here. Any mask with it clear, such as 0 when no phone was read, goes
        // to the throwing branch and no object is produced.
        if (1 == (seq & 1)) {
            this.phone = phone;
        } else {
            // Reports the missing fields by throwing.
            d0_2.j(seq, 1, DeregisterRequestSerializer.INSTANCE.e());
            throw null;
        }
    }

    public DeregisterRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeregisterRequest)) {
            return false;
        }
        return m9.k_2.a(this.phone, ((DeregisterRequest) obj).phone);
    }

    @Override
    public int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("DeregisterRequest(phone=", this.phone, ")");
    }
}
