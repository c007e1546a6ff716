/*
 * Writes and reads TMapRoutePlanResponse as three required elements: status at index 0 as a long,
 * message at index 1 as a string, and result at index 2 through TMapRoutePlanResultSerializer. The
 * descriptor built once in the static block is shared by e(), a() and d(), and c() lists the same
 * three serializers by index. d() collects the values and a bit mask and defers missing-element
 * checks to the TMapRoutePlanResponse constructor.
 */
package app.map.response;

import W9.E_2;
import W9.Q_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class TMapRoutePlanResponseSerializer implements E_2 {

public static final TMapRoutePlanResponseSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new TMapRoutePlanResponseSerializer();
        // Registration order sets indices 0, 1 and 2. All three are flagged false, matching the
        // mask 7 that the constructor requires.
        f0_2 tMapRoutePlanResponse = new f0_2("life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse", INSTANCE, 3);
        tMapRoutePlanResponse.l("status", false);
        tMapRoutePlanResponse.l("message", false);
        tMapRoutePlanResponse.l("result", false);
        descriptor = tMapRoutePlanResponse;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
            public final void a(A_2 encoder, Object value) {
        TMapRoutePlanResponse tMapRoutePlanResponse = (TMapRoutePlanResponse) value;
        m9.k_2.e(tMapRoutePlanResponse, "value");
        U9.g_2 serialDesc = descriptor;
        A_2 compositeEncoder = encoder.a(serialDesc);
        // Elements are written in index order with no conditional skip, since none of them is
        // optional.
        compositeEncoder.o(serialDesc,0,tMapRoutePlanResponse.status);compositeEncoder.v(serialDesc,1,tMapRoutePlanResponse.message);
        compositeEncoder.r(serialDesc,2, TMapRoutePlanResultSerializer.INSTANCE,tMapRoutePlanResponse.result);
        compositeEncoder.w(serialDesc);
    }

    @Override
            public final Object d(V9.b_2 decoder) {
        // These temporaries carry the three values through each branch. Every non-throwing branch
        // assigns all three plus keepReading, copying the unchanged values across so that only the
        // element just read differs. The loop then takes reading from keepReading at its end.
        TMapRoutePlanResult decodedResult;String decodedMessage;long decodedStatus;boolean keepReading;
        U9.g_2 serialDesc = descriptor;
        V9.a_2 compositeDecoder = decoder.n(serialDesc);
        // bit n is set once element n has been decoded
        int seen = 0;
        long status = 0;
        String message = null;
        TMapRoutePlanResult result = null;
        boolean reading = true;

        while (reading) {
            int decodeElementIndex = compositeDecoder.w(serialDesc);
            if (decodeElementIndex == -1) {
                // On -1 nothing is copied back and keepReading becomes false. status, message and
                // result already hold every decoded value for the constructor call.
                decodedResult = result;
                decodedMessage = message;
                decodedStatus = status;
                keepReading = false;
            } else if (decodeElementIndex == 0) {
                decodedResult = result;
                decodedMessage = message;decodedStatus = compositeDecoder.v(serialDesc, 0);
                seen |= 1;
                keepReading = true;result = decodedResult;
                message =
                        decodedMessage;
                status = decodedStatus;
            } else if (decodeElementIndex == 1) {
                decodedStatus = status;decodedResult = result;decodedMessage = compositeDecoder.f(serialDesc, 1);
                seen |= 2;
                keepReading = true;result = decodedResult;
                message =
                        decodedMessage;
                status = decodedStatus;
            } else if (decodeElementIndex == 2) {
                // result is passed back in, so a repeated index 2 receives the earlier decoded
                // object as its last argument.
                decodedResult = (TMapRoutePlanResult) compositeDecoder.C(serialDesc,2, TMapRoutePlanResultSerializer.INSTANCE,result
                        );
                decodedMessage = message;decodedStatus = status;
                seen |= 4;
                keepReading = true;result = decodedResult;
                message =
                        decodedMessage;
                status = decodedStatus;
            } else {
                throw new S9.j(decodeElementIndex);
            }

            reading =
                    keepReading;
        } compositeDecoder.d(serialDesc);return new TMapRoutePlanResponse(seen, status, message, result);
        }

    @Override
    public final S9.a_2[] c() {
        S9.a_2 longSerializer = Q_2.a;
        // The order must stay status, message, result to line up with the indices used in a() and
        // d().
        return new S9.a_2[]{longSerializer, r0_2.a, TMapRoutePlanResultSerializer.INSTANCE};
    }
}
