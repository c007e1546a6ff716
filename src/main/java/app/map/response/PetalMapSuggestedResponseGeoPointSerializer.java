/*
 * Converts a site location to and from two required double elements: lat at index 0 and lng at
 * index 1. Encoding writes both unconditionally. Decoding reads them in whatever order they come
 * and records a seen mask. The PetalMapSuggestedResponseGeoPoint constructor rejects the value
 * when either bit is missing.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for PetalMapSuggestedResponseGeoPoint: lat (0) and lng (1), both required.
 */
public final class PetalMapSuggestedResponseGeoPointSerializer implements E_2 {

    public static final PetalMapSuggestedResponseGeoPointSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new PetalMapSuggestedResponseGeoPointSerializer();
        f0_2 geoPoint = new f0_2("life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse.GeoPoint", INSTANCE, 2);
        // false is passed for both elements here, matching the constructor's check that both bits
        // 1 and 2 are set.
        geoPoint.l("lat", false);
        geoPoint.l("lng", false);
        descriptor = geoPoint;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
    public final void a(A_2 encoder, Object value) {
        PetalMapSuggestedResponseGeoPoint point = (PetalMapSuggestedResponseGeoPoint) value;
        Intrinsics.checkNotNullParameter(point, "value");
        A_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.g(descriptor, 0, point.lat);
        compositeEncoder.g(descriptor, 1, point.lng);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // One element serializer serves both indices, used as is rather than through the U6.b_2.C
        // call that optional elements get in the other serializers here.
        S9.a_2 doubleSerializer = W9.v_2.a;
        return new S9.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 compositeDecoder = decoder.n(descriptor);
        int seen = 0;
        // These 0.0 starting values never reach a valid result alone. If an element is missing,
        // its bit stays clear, so lat only gives seen 1, which the constructor rejects.
        double lat = 0.0d;
        double lng = 0.0d;
        while (true) {
            int index = compositeDecoder.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                lat = compositeDecoder.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lng = compositeDecoder.t(descriptor, 1);
                seen |= 2;
            } else {
                throw new S9.j(index);
            }
        }
        compositeDecoder.d(descriptor);
        return new PetalMapSuggestedResponseGeoPoint(seen, lat, lng);
    }
}
