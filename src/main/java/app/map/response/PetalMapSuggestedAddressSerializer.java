/*
 * Writes and reads PetalMapSuggestedAddress as four indexed elements: formatAddress 0, name 1,
 * address 2, location 3. Nested address info and location go through the INSTANCE objects of their
 * own serializers in both a() and d(), and c() lists the per-index serializers in the same order.
 * Only formatAddress is written unconditionally, and each optional element is written under its
 * own check. Decoding gathers the values and a bit mask and hands both to the constructor, which
 * enforces the required element and nulls any unset optional ones.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

public final class PetalMapSuggestedAddressSerializer implements E_2 {

public static final PetalMapSuggestedAddressSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new PetalMapSuggestedAddressSerializer();
        f0_2 petalMapSuggestedAddress = new f0_2(
                "life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse.PetalMapSuggestedAddress",
                INSTANCE,
                4
        );
        // The boolean marks which names are optional. It is false only for formatAddress, the
        // single element the constructor requires, and true for the three elements the constructor
        // may null out. Keep it in step with the constructor's mask check.
        petalMapSuggestedAddress.l("formatAddress", false);
        petalMapSuggestedAddress.l("name", true);
        petalMapSuggestedAddress.l("address", true);
        petalMapSuggestedAddress.l("location", true);

        descriptor = petalMapSuggestedAddress;
    }



    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
        public final void a(A_2 encoder, Object value) {
        PetalMapSuggestedAddress petalMapSuggestedAddress = (PetalMapSuggestedAddress) value;
        m9.k_2.e(petalMapSuggestedAddress, "value");
        U9.g_2 serialDesc = descriptor;
                A_2 compositeEncoder = encoder.a(serialDesc);
                compositeEncoder.v(serialDesc, 0,
                petalMapSuggestedAddress.formatAddress
                );

                // optional elements are written when defaults are encoded or the value is set
                boolean i = compositeEncoder.x(serialDesc);
        // The call below is reached for any non-null name, and for a null name only when the check
        // above is true.
        if (i||petalMapSuggestedAddress.name != null) {
            compositeEncoder.q(serialDesc,1, r0_2.a,
                    petalMapSuggestedAddress.name
                    );
        }

        // Each optional element repeats the same check before its own write; the three blocks
        // differ only in index, serializer and field.
        boolean b = compositeEncoder.x(serialDesc);
        if (b||petalMapSuggestedAddress.address != null) {
            compositeEncoder.q(serialDesc,2,
                    PetalMapSuggestedResponseAddressInfoSerializer.INSTANCE,
                    petalMapSuggestedAddress.address
                    );
        }


        boolean areEqual = compositeEncoder.x(serialDesc);
        if (areEqual || petalMapSuggestedAddress.location != null) {
            compositeEncoder.q(serialDesc,3,
                    PetalMapSuggestedResponseGeoPointSerializer.INSTANCE,petalMapSuggestedAddress.location
                    );
        }

                compositeEncoder.w(serialDesc);
            }

    @Override
    public final S9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        r0_2 stringSerializer2 = r0_2.a;
        PetalMapSuggestedResponseAddressInfoSerializer petalMapSuggestedResponseAddressInfoSerializer = PetalMapSuggestedResponseAddressInfoSerializer.INSTANCE;
        PetalMapSuggestedResponseGeoPointSerializer petalMapSuggestedResponseGeoPointSerializer = PetalMapSuggestedResponseGeoPointSerializer.INSTANCE;
        // The three optional indices are exactly the entries wrapped by U6.b_2.C, matching the
        // true flags in the static block. Index 0 stays the bare string serializer.
        return new S9.a_2[]{stringSerializer, U6.b_2.C(stringSerializer2), U6.b_2.C(petalMapSuggestedResponseAddressInfoSerializer), U6.b_2.C(petalMapSuggestedResponseGeoPointSerializer)};
    }

    @Override
        public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        V9.a_2 compositeDecoder = decoder.n(serialDesc);
        // bit n is set once element n has been decoded
        int seen = 0;
        String formatAddress = null;
        String name = null;
        PetalMapSuggestedResponseAddressInfo address = null;
        PetalMapSuggestedResponseGeoPoint location = null;
        boolean reading = true;

        while (reading) {
            int decodeElementIndex = compositeDecoder.w(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                formatAddress = compositeDecoder.f(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed back in as the last argument, so a repeated index
                // hands over what was decoded before. The bit is set whether the decoded value is
                // null or not.
                name = (String) compositeDecoder.c(serialDesc, 1, r0_2.a, name);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                address = (PetalMapSuggestedResponseAddressInfo) compositeDecoder.c(serialDesc, 2,
                        PetalMapSuggestedResponseAddressInfoSerializer.INSTANCE, address
                        );
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                location = (PetalMapSuggestedResponseGeoPoint) compositeDecoder.c(serialDesc, 3,
                        PetalMapSuggestedResponseGeoPointSerializer.INSTANCE, location
                        );
                seen |= 8;
            } else {
                throw new S9.j(decodeElementIndex);
            }
        }
        compositeDecoder.d(serialDesc);
        // The optional locals start null, so an unset bit and a decoded null both end as a null
        // field. A missing formatAddress fails in the constructor instead.
        return new PetalMapSuggestedAddress(seen, formatAddress, name, address, location);
        }
}
