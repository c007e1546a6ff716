/*
 * Holds the TMap suggestion response. data, the list of suggested places, is kept only when seen
 * has bit 1 set.
 */
package app.map.response;

import java.util.List;

import bookmark.ObjectFactory;

import life.suoxing.travelog.shared.model.map.TMapSuggestedAddressResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@S9.g_2
public final class TMapSuggestedAddressResponse {

    public static final TMapSuggestedAddressResponse$Companion Companion = new TMapSuggestedAddressResponse$Companion();
    /** Entry 0 belongs to the only field, data: a list of TMapSuggestedAddress. */
    public static final W8.h_2[] childSerializers = {L5.a_2.u(W8.i_2.PUBLICATION, new ObjectFactory(16))};
    public final List data;

    /**
     * seen 0 (no data element) leaves data null rather than empty. Two such responses are equal
     * and both hash to 0.
     */
    public TMapSuggestedAddressResponse(int seen, List data) {
        this.data = (seen & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TMapSuggestedAddressResponse
                && Intrinsics.areEqual(this.data, ((TMapSuggestedAddressResponse) obj).data));
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TMapSuggestedAddressResponse(data=" + this.data + ")";
    }
}
