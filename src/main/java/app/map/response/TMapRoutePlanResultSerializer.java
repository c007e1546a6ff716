/*
 * Writes and reads TMapRoutePlanResult as a single required element, routes, at index 0. Both a()
 * and d() take the list serializer from TMapRoutePlanResult.childSerializers[0] through
 * getValue(), and c() returns that same one. Decoding records the index-0 bit and lets the
 * constructor reject a read that never saw routes.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;

import java.util.List;

public final class TMapRoutePlanResultSerializer implements E_2 {

public static final TMapRoutePlanResultSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new TMapRoutePlanResultSerializer();
        f0_2 tMapRoutePlanResult = new f0_2("life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse.TMapRoutePlanResult", INSTANCE, 1
        );
        tMapRoutePlanResult.l("routes", false);
        descriptor = tMapRoutePlanResult;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
            public final void a(A_2 encoder, Object value) {TMapRoutePlanResult tMapRoutePlanResult = (TMapRoutePlanResult) value;
        m9.k_2.e(tMapRoutePlanResult, "value");
        U9.g_2 serialDesc = descriptor;
                A_2 compositeEncoder = encoder.a(serialDesc);
        // The list is written unconditionally with r, unlike the optional elements elsewhere,
        // which use q under a check.
        compositeEncoder.r(serialDesc,0, (S9.a_2) TMapRoutePlanResult.childSerializers[0].getValue(),tMapRoutePlanResult.routes
                );
                compositeEncoder.w(serialDesc);
            }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{(S9.a_2) TMapRoutePlanResult.childSerializers[0].getValue()};
    }

    @Override
            public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        V9.a_2 compositeDecoder = decoder.n(serialDesc); W8.h_2[] lazyArr = TMapRoutePlanResult.childSerializers;
        int seen = 0;
        boolean reading = true;
        // routes starts null. If index 0 never arrives, seen stays 0 and the constructor fails
        // rather than keeping null.
        List routes = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.w(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous list is passed in as the last argument, so a repeated index 0 hands
                // over the earlier result.
                routes = (List) compositeDecoder.C(serialDesc, 0,
                        (S9.a_2) lazyArr[0].getValue(),routes
                        );
                seen |= 1;
            } else {
                                                                               throw new S9.j(decodeElementIndex);

                                        }
        } compositeDecoder.d(serialDesc);return new TMapRoutePlanResult(seen, routes);
        }
}
