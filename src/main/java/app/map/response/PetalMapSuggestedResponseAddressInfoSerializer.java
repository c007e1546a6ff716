/*
 * Converts a site's address element to and from three optional string elements. Encoding writes
 * the parts in index order. Decoding collects each part plus a mask of which ones arrived. It then
 * passes both to the PetalMapSuggestedResponseAddressInfo constructor, which turns any part whose
 * bit is clear into null.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for PetalMapSuggestedResponseAddressInfo: adcode (0), adminArea (1) and locality
 * (2), all optional strings.
 */
public final class PetalMapSuggestedResponseAddressInfoSerializer implements E_2 {

    public static final PetalMapSuggestedResponseAddressInfoSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new PetalMapSuggestedResponseAddressInfoSerializer();
        f0_2 info = new f0_2("life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse.AddressInfo", INSTANCE, 3);
        info.l("adcode", true);
        info.l("adminArea", true);
        info.l("locality", true);
        descriptor = info;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
    public final void a(A_2 encoder, Object value) {
        PetalMapSuggestedResponseAddressInfo info = (PetalMapSuggestedResponseAddressInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        A_2 compositeEncoder = encoder.a(descriptor);
        // parts follows descriptor order, so i is also the element index. provinceName goes out as
        // adminArea and cityName as locality.
        String[] parts = {info.adcode, info.provinceName, info.cityName};
        for (int i = 0; i < 3; i++) {
            // A null part is left out of the output unless compositeEncoder.x(descriptor) is true.
            if (compositeEncoder.x(descriptor) || parts[i] != null) {
                compositeEncoder.q(descriptor, i, r0_2.a, parts[i]);
            }
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{U6.b_2.C(r0_2.a), U6.b_2.C(r0_2.a), U6.b_2.C(r0_2.a)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 compositeDecoder = decoder.n(descriptor);
        int seen = 0;
        String[] parts = new String[3];
        // Elements may arrive in any order. Each index from 0 to 2 reads into its own slot, with
        // the slot's previous value passed in, and sets bit 1 << index. For example, only
        // adminArea gives seen 2, and all three give 7. Any other index throws S9.j.
        while (true) {
            int index = compositeDecoder.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < 3) {
                parts[index] = (String) compositeDecoder.c(descriptor, index, r0_2.a, parts[index]);
                seen |= 1 << index;
            } else {
                throw new S9.j(index);
            }
        }
        compositeDecoder.d(descriptor);
        // Here the mask matters, not just the values: an element that never arrived keeps its bit
        // clear and becomes null.
        return new PetalMapSuggestedResponseAddressInfo(seen, parts[0], parts[1], parts[2]);
    }
}
