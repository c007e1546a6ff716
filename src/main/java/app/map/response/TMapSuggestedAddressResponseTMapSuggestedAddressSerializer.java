/*
 * Converts TMapSuggestedAddress to and from five elements: a required title string, three optional
 * strings and an optional GeoPoint. Encoding always writes title. It writes each optional element
 * that is non-null, or every one when compositeEncoder.x(descriptor) is true. Decoding fills
 * locals in any order and builds a bit mask by index. It leaves the title check and the nulling of
 * absent fields to the TMapSuggestedAddress constructor.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TMapSuggestedAddress: title (0, required), address (1), city (2), district (3)
 * and location (4).
 */
public final class TMapSuggestedAddressResponseTMapSuggestedAddressSerializer implements E_2 {

    public static final TMapSuggestedAddressResponseTMapSuggestedAddressSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new TMapSuggestedAddressResponseTMapSuggestedAddressSerializer();
        f0_2 address = new f0_2("life.suoxing.travelog.shared.model.map.TMapSuggestedAddressResponse.TMapSuggestedAddress", INSTANCE, 5);
        // title alone is declared with false and the other four with true, matching the
        // constructor's single required bit 1.
        address.l("title", false);
        address.l("address", true);
        address.l("city", true);
        address.l("district", true);
        address.l("location", true);
        descriptor = address;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
    public final void a(A_2 encoder, Object value) {
        TMapSuggestedAddress address = (TMapSuggestedAddress) value;
        Intrinsics.checkNotNullParameter(address, "value");
        A_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, address.title);
        // strings holds address, city and district at offset i, and each is written at element i +
        // 1 because title takes index 0.
        String[] strings = {address.address, address.city, address.district};
        for (int i = 0; i < 3; i++) {
            if (compositeEncoder.x(descriptor) || strings[i] != null) {
                compositeEncoder.q(descriptor, i + 1, r0_2.a, strings[i]);
            }
        }
        if (compositeEncoder.x(descriptor) || address.location != null) {
            compositeEncoder.q(descriptor, 4, GeoPointSerializer.INSTANCE, address.location);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // Child serializers follow element order: a plain string serializer for title, then the
        // string and GeoPoint serializers passed through U6.b_2.C for the optional elements.
        return new S9.a_2[]{r0_2.a, U6.b_2.C(r0_2.a), U6.b_2.C(r0_2.a), U6.b_2.C(r0_2.a), U6.b_2.C(GeoPointSerializer.INSTANCE)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 compositeDecoder = decoder.n(descriptor);
        int seen = 0;
        String title = null;
        String[] strings = new String[3];
        GeoPoint location = null;
        while (true) {
            int index = compositeDecoder.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                title = compositeDecoder.f(descriptor, 0);
            } else if (index <= 3) {
                strings[index - 1] = (String) compositeDecoder.c(descriptor, index, r0_2.a, strings[index - 1]);
            } else if (index == 4) {
                location = (GeoPoint) compositeDecoder.c(descriptor, 4, GeoPointSerializer.INSTANCE, location);
            } else {
                throw new S9.j(index);
            }
            // The bit is set after each handled element, so title gives 1, district 8 and location
            // 16. All five together give 31.
            seen |= 1 << index;
        }
        compositeDecoder.d(descriptor);
        return new TMapSuggestedAddress(seen, title, strings[0], strings[1], strings[2], location);
    }
}
