/*
 * Converts LoginResponse to and from a three-element form: a nested UserProfile at index 0, a
 * nested AuthInfo at index 1 and the isNew flag at index 2. The nested values are written and read
 * through UserProfileSerializer and AuthInfoSerializer, so their own rules apply inside, including
 * AuthInfo's required tokens. Reading builds a bit mask and leaves the required-field check to the
 * LoginResponse masked constructor.
 */
package app.user;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;

public final class LoginResponseSerializer implements E_2 {

    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();

    private static final U9.g_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.model.user.LoginResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("userInfo", false);
        pluginGeneratedSerialDescriptor.l("authInfo", false);
        pluginGeneratedSerialDescriptor.l("isNew", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        m9.k_2.e(loginResponse, "value");
        U9.g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        // The two objects are handed over together with their serializers, while the boolean at
        // index 2 is passed on its own.
        output.r(serialDescriptor, 0, UserProfileSerializer.INSTANCE, loginResponse.userInfo);
        output.r(serialDescriptor, 1, AuthInfoSerializer.INSTANCE, loginResponse.authInfo);
        output.c(serialDescriptor, 2, loginResponse.isNew);
        output.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // W9.g_2.a sits in the position for the boolean at index 2, and the order here must match
        // the descriptor.
        return new S9.a_2[]{UserProfileSerializer.INSTANCE, AuthInfoSerializer.INSTANCE, W9.g_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor);
        boolean reading = true;
        AuthInfo authInfo = null;
        // isNew starts as false, but a missing flag is still caught by its clear bit, not by this
        // value.
        boolean isNew = false;
        UserProfile userProfile = null;
        // One bit per field that was read.
        int seenFields = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The prior value goes back in on each read, and it is null the first time,
                    // just as in LoginRequestSerializer.
                    userProfile = (UserProfile) input.C(serialDescriptor, 0, UserProfileSerializer.INSTANCE, userProfile);
                    seenFields |= 1;
                } else if (index == 1) {
                    authInfo = (AuthInfo) input.C(serialDescriptor, 1, AuthInfoSerializer.INSTANCE, authInfo);
                    seenFields |= 2;
                } else if (index == 2) {
                    isNew = input.e(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 stops decoding with S9.j.
                    throw new S9.j(index);
                }
            } else {
                reading = false;
            }
        }
        input.d(serialDescriptor);
        return new LoginResponse(seenFields, userProfile, authInfo, isNew);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
