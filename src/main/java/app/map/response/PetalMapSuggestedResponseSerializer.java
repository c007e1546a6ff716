/*
 * Converts a suggestion response to and from a single optional element, sites, whose serializer
 * comes from entry 0 of PetalMapSuggestedResponse.childSerializers. Encoding skips a null list
 * unless compositeEncoder.x(descriptor) is true. Decoding sets bit 1 when sites arrives and passes
 * seen and the list to the PetalMapSuggestedResponse constructor.
 */
package app.map.response;

import java.util.List;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for PetalMapSuggestedResponse with one optional element, sites, at index 0.
 */
public final class PetalMapSuggestedResponseSerializer implements E_2 {

    public static final PetalMapSuggestedResponseSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new PetalMapSuggestedResponseSerializer();
        f0_2 response = new f0_2("life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse", INSTANCE, 1);
        response.l("sites", true);
        descriptor = response;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
    public final void a(A_2 encoder, Object value) {
        PetalMapSuggestedResponse response = (PetalMapSuggestedResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        A_2 compositeEncoder = encoder.a(descriptor);
        if (compositeEncoder.x(descriptor) || response.sites != null) {
            // Encoding, c() and decoding all read the same childSerializers entry, so they stay on
            // one list serializer.
            compositeEncoder.q(descriptor, 0, (S9.a_2) PetalMapSuggestedResponse.childSerializers[0].getValue(), response.sites);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{U6.b_2.C((S9.a_2) PetalMapSuggestedResponse.childSerializers[0].getValue())};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        V9.a_2 compositeDecoder = decoder.n(descriptor);
        int seen = 0;
        List sites = null;
        while (true) {
            int index = compositeDecoder.w(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A repeated sites element is read again with the earlier list as its previous
                // value, and only the last result is kept.
                sites = (List) compositeDecoder.c(descriptor, 0, (S9.a_2) PetalMapSuggestedResponse.childSerializers[0].getValue(), sites);
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE throws S9.j with that index.
                throw new S9.j(index);
            }
        }
        compositeDecoder.d(descriptor);
        return new PetalMapSuggestedResponse(seen, sites);
    }
}
