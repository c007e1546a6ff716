/*
 * Converts GeoPoint to and from a two-element structured form, with lat at index 0 and lng at
 * index 1. The static block registers both names on one descriptor, which is shared by e(), the
 * write path a() and the read path d(). c() returns one double serializer per index in the same
 * order. Reading gathers values into locals and a bit mask, then leaves the check for missing
 * elements to the GeoPoint constructor.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;

public final class GeoPointSerializer implements E_2 {

public static final GeoPointSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new GeoPointSerializer();
        // The order of the l calls fixes the element indices. The indices used in a() and d() and
        // the bits checked in GeoPoint must change together with it, and the 2 passed here equals
        // the number of names registered below.
        f0_2 geoPoint = new f0_2("life.suoxing.travelog.shared.model.map.TMapSuggestedAddressResponse.GeoPoint", INSTANCE, 2);
        geoPoint.l("lat", false);
        geoPoint.l("lng", false);
        descriptor = geoPoint;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
            public final void a(A_2 encoder, Object value) {
        GeoPoint geoPoint = (GeoPoint) value; m9.k_2.e(geoPoint, "value");
        U9.g_2 serialDesc = descriptor;
                A_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.g(serialDesc,0,geoPoint.lat);
        compositeEncoder.g(serialDesc,1,geoPoint.lng);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final S9.a_2[] c() {
        S9.a_2 doubleSerializer = W9.v_2.a;
        return new S9.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
            public final Object d(V9.b_2 decoder) {U9.g_2 serialDesc = descriptor;
                                        V9.a_2 compositeDecoder = decoder.n(serialDesc);
                                        // bit n is set once element n has been decoded
                                        int seen = 0;
                                        // Both locals start at 0.0, but an element that is never
                                        // read leaves its bit clear, so the constructor rejects it
                                        // instead of keeping 0.0.
                                        double lat = 0.0d;
        double lng = 0.0d;
        boolean reading = true;
        while (reading) { int decodeElementIndex = compositeDecoder.w(serialDesc);
        // -1 ends the loop, and indices may arrive in any order. If an index repeats, the later
        // value overwrites the earlier one and the bit stays set.
        if (decodeElementIndex == -1) {
            reading = false;
        } else if (decodeElementIndex == 0) {
            lat = compositeDecoder.t(serialDesc,0);
            seen |= 1;
        } else if (decodeElementIndex == 1) {
            seen |= 2;lng = compositeDecoder.t(serialDesc,1);
        } else {
                                                                               throw new S9.j(decodeElementIndex);

                                        }
        } compositeDecoder.d(serialDesc);return new GeoPoint(seen, lat, lng);
        }
}
