/*
 * Writes and reads TMapSuggestedAddressResponse as one optional element, data, at index 0. a(),
 * c() and d() all take the list serializer from TMapSuggestedAddressResponse.childSerializers[0].
 * a() writes the list only under a condition, and d() builds the response from the list and a
 * one-bit mask recording whether index 0 was read.
 */
package app.map.response;

import W9.E_2;
import W9.f0_2;

import Y9.A_2;

import java.util.List;

public final class TMapSuggestedAddressResponseSerializer implements E_2 {

public static final TMapSuggestedAddressResponseSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        INSTANCE = new TMapSuggestedAddressResponseSerializer();
        f0_2 tMapSuggestedAddressResponse = new f0_2(
                "life.suoxing.travelog.shared.model.map.TMapSuggestedAddressResponse",INSTANCE,1
        );
        // This element is flagged true, the same flag used for the optional Petal elements. c()
        // likewise wraps its serializer with U6.b_2.C, as it does for those.
        tMapSuggestedAddressResponse.l("data", true);
        descriptor = tMapSuggestedAddressResponse;
    }

    @Override
    public final U9.g_2 e() { return descriptor; }

    @Override
            public final void a(A_2 encoder, Object obj) {
                                        TMapSuggestedAddressResponse response = (TMapSuggestedAddressResponse) obj;
                m9.k_2.e(response, "value");
                List list = response.data;
                                                U9.g_2 serialDesc = descriptor;
                                                A_2 compositeEncoder = encoder.a(serialDesc);
                W8.h_2[] lazyArr = TMapSuggestedAddressResponse.childSerializers;
                // A non-null list reaches the write call regardless of the encoder check. A null
                // list reaches it only when the check is true; otherwise index 0 is left out
                // entirely.
                if (compositeEncoder.x(serialDesc) || list != null) {
                    compositeEncoder.q(serialDesc,0,
                                                                        (S9.a_2) lazyArr[0].getValue(), list
                                                                        );
                }

                                                compositeEncoder.w(serialDesc);
                                        }

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{U6.b_2.C((S9.a_2) TMapSuggestedAddressResponse.childSerializers[0].getValue())};
    }

    @Override
            public final Object d(V9.b_2 decoder) {U9.g_2 serialDesc = descriptor;
                                        V9.a_2 compositeDecoder = decoder.n(serialDesc); W8.h_2[] lazyArr = TMapSuggestedAddressResponse.childSerializers;
                                        int seen = 0;
                // list stays null and seen stays 0 when index 0 never arrives, and the mask passed
                // to the constructor then shows index 0 was not read.
                List list = null;
                                        boolean reading = true;
                while (reading) {int decodeElementIndex = compositeDecoder.w(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Uses c with the previous list as the last argument, as the optional Petal
                    // elements do. The required routes element in TMapRoutePlanResultSerializer
                    // uses C instead.
                    list = (List) compositeDecoder.c(serialDesc,0,
                            (S9.a_2) lazyArr[0].getValue(),list
                            );
                    seen |= 1;
                } else {
                                                                                               // Any index other than -1 or 0 throws S9.j carrying
                                                                                               // that index, so an unknown element stops the read.
                                                                                               throw new S9.j(decodeElementIndex);

                                                                        }
            } compositeDecoder.d(serialDesc);return new TMapSuggestedAddressResponse(seen, list);
            }
}
