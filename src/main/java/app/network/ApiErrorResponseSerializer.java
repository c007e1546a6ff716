/*
 * Writes and reads ApiErrorResponse through one shared three-element descriptor. a writes the
 * three fields in index order and then closes the structure. d loops over the element indices the
 * decoder reports, reads each field into a local and sets that field's mask bit. It then passes
 * the mask to the ApiErrorResponse constructor, which nulls every field whose bit is clear. e
 * returns the descriptor, and c returns the element serializers in index order.
 */
package app.network;

import W9.E_2;
import W9.L_2;
import W9.f0_2;
import W9.r0_2;
import Y9.A_2;
import m9.k_2;

public final class ApiErrorResponseSerializer implements E_2 {
    public static final ApiErrorResponseSerializer instance = new ApiErrorResponseSerializer();
    private static final U9.g_2 descriptor;

    static {
        // The registration order fixes the indices that a and d use: message is 0, displayMessage
        // is 1 and bizCode is 2. Adding or reordering a field means updating both methods, c, and
        // the constructor's mask bits together.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.cyravel.shared.network.ApiErrorResponse", instance, 3);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("displayMessage", true);
        pluginGeneratedSerialDescriptor.l("bizCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        ApiErrorResponse response = (ApiErrorResponse) obj;
        k_2.e(response, "value");
        Integer bizCode = response.bizCode;
        String displayMessage = response.displayMessage;
        String message = response.message;
        U9.g_2 serialDescriptor = descriptor;
        // Every element write and the closing w call go to the object returned here, not to
        // encoder.
        A_2 beginStructure = encoder.a(serialDescriptor);
        // Null fields are only written when defaults must be encoded.
        if (beginStructure.x(serialDescriptor) || message != null) {
            beginStructure.q(serialDescriptor, 0, r0_2.a, message);
        }
        if (beginStructure.x(serialDescriptor) || displayMessage != null) {
            beginStructure.q(serialDescriptor, 1, r0_2.a, displayMessage);
        }
        if (beginStructure.x(serialDescriptor) || bizCode != null) {
            beginStructure.q(serialDescriptor, 2, L_2.a, bizCode);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Entries line up with element indices 0, 1 and 2: two use the string serializer for the
        // text fields and the third uses L_2.a for bizCode.
        return new S9.a_2[]{U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(L_2.a)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean reading = true;
        String displayMessage = null;
        String message = null;
        int seenMask = 0;
        Integer bizCode = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws S9.j.
            int index = beginStructure.w(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, and bit 1 records that message
                    // appeared. If the input holds only bizCode, seenMask ends as 4 and the
                    // constructor sets the other two fields to null.
                    message = (String) beginStructure.c(serialDescriptor, 0, r0_2.a, message);
                    seenMask |= 1;
                } else if (index == 1) {
                    displayMessage = (String) beginStructure.c(serialDescriptor, 1, r0_2.a, displayMessage);
                    seenMask |= 2;
                } else if (index == 2) {
                    bizCode = (Integer) beginStructure.c(serialDescriptor, 2, L_2.a, bizCode);
                    seenMask |= 4;
                } else {
                    throw new S9.j(index);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by n once the loop has ended, before the result is built.
        beginStructure.d(serialDescriptor);
        return new ApiErrorResponse(seenMask, bizCode, message, displayMessage);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
