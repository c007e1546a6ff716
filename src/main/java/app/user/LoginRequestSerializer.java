/*
 * Converts LoginRequest to and from a four-element form in which every element is optional.
 * Writing skips a null field unless output.x returns true for the descriptor. Reading starts every
 * field at null and sets a bit for each index that arrives. It then passes the mask to the
 * LoginRequest masked constructor, which sets to null whatever did not arrive instead of throwing.
 */
package app.user;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class LoginRequestSerializer implements E_2 {

    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.LoginRequest", INSTANCE, 4);
        // All four fields are registered with true, where the required fields of the other types
        // here use false.
        pluginGeneratedSerialDescriptor.l("phoneNumber", true);
        pluginGeneratedSerialDescriptor.l("smsCode", true);
        pluginGeneratedSerialDescriptor.l("password", true);
        pluginGeneratedSerialDescriptor.l("quickPass", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        m9.k_2.e(loginRequest, "value");
        QuickPass quickPass = loginRequest.quickPass;
        String password = loginRequest.password;
        String smsCode = loginRequest.smsCode;
        String phoneNumber = loginRequest.phoneNumber;
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        // Optional fields are written when not null or when defaults are to be encoded.
        if (output.x(serialDescriptor) || phoneNumber != null) {
            output.q(serialDescriptor, 0, r0_2.a, phoneNumber);
        }
        if (output.x(serialDescriptor) || smsCode != null) {
            output.q(serialDescriptor, 1, r0_2.a, smsCode);
        }
        if (output.x(serialDescriptor) || password != null) {
            output.q(serialDescriptor, 2, r0_2.a, password);
        }
        if (output.x(serialDescriptor) || quickPass != null) {
            output.q(serialDescriptor, 3, QuickPassSerializer.INSTANCE, quickPass);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // The order is phoneNumber, smsCode, password, quickPass, matching the descriptor. Every
        // entry is wrapped by U6.b_2.C, unlike the entries for the required fields of the other
        // types.
        return new S9.a_2[]{U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(QuickPassSerializer.INSTANCE)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        String phoneNumber = null;
        QuickPass quickPass = null;
        boolean reading = true;
        // One bit per field that was read.
        int seenFields = 0;
        String password = null;
        String smsCode = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in with each read, so a repeated index gets the
                // earlier value as its prior state. On the first read that prior value is null.
                phoneNumber = (String) input.c(serialDescriptor, 0, r0_2.a, phoneNumber);
                seenFields |= 1;
            } else if (index == 1) {
                smsCode = (String) input.c(serialDescriptor, 1, r0_2.a, smsCode);
                seenFields |= 2;
            } else if (index == 2) {
                password = (String) input.c(serialDescriptor, 2, r0_2.a, password);
                seenFields |= 4;
            } else if (index == 3) {
                quickPass = (QuickPass) input.c(serialDescriptor, 3, QuickPassSerializer.INSTANCE, quickPass);
                seenFields |= 8;
            } else {
                throw new S9.j(index);
            }
        }
        input.d(serialDescriptor);
        // For example, input with only smsCode and password gives a mask of 2 | 4 = 6, which
        // leaves phoneNumber and quickPass null.
        return new LoginRequest(seenFields, phoneNumber, smsCode, password, quickPass);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
