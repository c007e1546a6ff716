/*
 * Models one suggested place: a required formatted address plus an optional name, address-info
 * object and location, each of which may be null. PetalMapSuggestedAddressSerializer decodes into
 * the mask-taking constructor, whose bits decide which arguments are kept, and encodes back from
 * the public fields. equals, hashCode and toString cover all four fields in the order
 * formatAddress, name, address, location.
 */
package app.map.response;

import W9.d0_2;

import life.suoxing.travelog.shared.model.map.PetalMapSuggestedResponse$PetalMapSuggestedAddress$Companion;

import r.J0_2;

@S9.g_2
public final class PetalMapSuggestedAddress {

    public static final PetalMapSuggestedResponse$PetalMapSuggestedAddress$Companion Companion = new PetalMapSuggestedResponse$PetalMapSuggestedAddress$Companion();
    public final PetalMapSuggestedResponseAddressInfo address;
    public final String formatAddress;
    public final PetalMapSuggestedResponseGeoPoint location;
    public final String name;

    /**
     * Bits follow descriptor order: 1 formatAddress, 2 name, 4 address, 8 location. With seen 9
     * (1|8) the constructor keeps formatAddress and location and stores null for name and address,
     * even if non-null arguments were passed for them.
     */
    public                                                   PetalMapSuggestedAddress(
            int seen,
            String formatAddress,
            String name,
            PetalMapSuggestedResponseAddressInfo petalMapSuggestedResponseAddressInfo,
            PetalMapSuggestedResponseGeoPoint petalMapSuggestedResponseGeoPoint) {
        // formatAddress (bit 0) is required
        if (1 != (seen & 1)) {
            d0_2.j(seen,
                    1,
                    PetalMapSuggestedAddressSerializer.INSTANCE.e());
            throw null;
        }
        this.formatAddress = formatAddress;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = petalMapSuggestedResponseAddressInfo;
        }
        if ((seen & 8) == 0) {
            this.location = null;
        } else {
            this.location = petalMapSuggestedResponseGeoPoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetalMapSuggestedAddress)) {
            return false;
        }
        PetalMapSuggestedAddress petalMapSuggestedAddress = (PetalMapSuggestedAddress) obj;
        if (!m9.k_2.a(this.formatAddress, petalMapSuggestedAddress.formatAddress)) {
            return false;
        }
        if (!m9.k_2.a(this.name, petalMapSuggestedAddress.name)) {
            return false;
        }
        if (!m9.k_2.a(this.address, petalMapSuggestedAddress.address)) {
            return false;
        }
        if (!m9.k_2.a(this.location, petalMapSuggestedAddress.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order, where a null optional field counts as 0 and
        // formatAddress is hashed directly. With all three optional fields null, the result is
        // formatAddress.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int hashCode = this.formatAddress.hashCode() * 31;
        String name = this.name;
        int locationHash = 0;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        PetalMapSuggestedResponseAddressInfo petalMapSuggestedResponseAddressInfo = this.address;
        int hashCode3 = (hashCode2 + (petalMapSuggestedResponseAddressInfo == null ? 0 : petalMapSuggestedResponseAddressInfo.hashCode())) * 31;
        PetalMapSuggestedResponseGeoPoint petalMapSuggestedResponseGeoPoint = this.location;
        if (petalMapSuggestedResponseGeoPoint != null) {
            locationHash = petalMapSuggestedResponseGeoPoint.hashCode();
        }
        return hashCode3 + locationHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = J0_2.i("PetalMapSuggestedAddress(formatAddress=", formatAddress, ", name=", name, ", address=");
        builder.append(address);
        builder.append(", location=");
        builder.append(location);
        builder.append(")");
        return builder.toString();
    }
}
