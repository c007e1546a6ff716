/*
 * Writes and reads TMapRoutePlan as two required long elements, distance at index 0 and duration
 * at index 1. The static descriptor ties e(), a() and d() together, and c() returns one long
 * serializer per index. d() reads into locals and a bit mask, then calls the constructor with the
 * mask as the middle argument.
 */
package app.map.response;

import W9.E_2;
import W9.Q_2;
import W9.f0_2;

import Y9.A_2;

public final class TMapRoutePlanSerializer implements E_2 {

public static final TMapRoutePlanSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new TMapRoutePlanSerializer();
        f0_2 tMapRoutePlan = new f0_2("life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse.TMapRoutePlan", INSTANCE, 2);
        tMapRoutePlan.l("distance", false);
        tMapRoutePlan.l("duration", false);
        descriptor = tMapRoutePlan;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
            public final void a(A_2 encoder, Object value) {
        TMapRoutePlan tMapRoutePlan = (TMapRoutePlan) value;
        m9.k_2.e(tMapRoutePlan, "value");
        U9.g_2 serialDesc = descriptor;
        A_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.o(serialDesc,0,tMapRoutePlan.distance);
        compositeEncoder.o(serialDesc,1,tMapRoutePlan.duration);
        compositeEncoder.w(serialDesc);
    }

    @Override
            public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        V9.a_2 compositeDecoder = decoder.n(serialDesc);
        // bit n is set once element n has been decoded
        int seen = 0;
        // Both longs default to 0, but an unread element leaves its bit clear, so the constructor
        // rejects it instead of storing 0.
        long distance = 0;
        long duration = 0;
        boolean reading = true;

        while (reading) {
            int decodeElementIndex = compositeDecoder.w(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                distance = compositeDecoder.v(serialDesc, 0);
                seen |= 1;

            } else if (decodeElementIndex == 1) {
                // Setting the bit before the read makes no difference here, since seen is local
                // and a failing read leaves the method either way.
                seen |= 2;duration = compositeDecoder.v(serialDesc, 1);

            } else {
                throw new S9.j(decodeElementIndex);
            }

        } compositeDecoder.d(serialDesc);return new TMapRoutePlan(distance,seen,duration);
        }

    @Override
    public final S9.a_2[] c() {
        S9.a_2 longSerializer = Q_2.a;
        return new S9.a_2[]{longSerializer, longSerializer};
    }
}
