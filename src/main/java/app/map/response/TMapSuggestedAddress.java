/*
 * Holds one suggested place, built by TMapSuggestedAddressResponseTMapSuggestedAddressSerializer
 * from a seen mask and the decoded values. The constructor rejects a mask without title's bit. It
 * keeps each optional field only when that field's bit is set. equals and hashCode cover all five
 * fields, with a null optional field hashing as 0.
 */
package app.map.response;

import kotlin.jvm.internal.Intrinsics;

@S9.g_2
public final class TMapSuggestedAddress {

    public final String title;
    public final String address;
    public final String city;
    public final String district;
    public final GeoPoint location;

    /**
     * title (bit 1) is required; address 2, city 4, district 8 and location 16 may be absent and
     * then stay null.
     */
    public TMapSuggestedAddress(int seen, String title, String address, String city, String district, GeoPoint location) {
        // For example, seen 6 (address and city only) fails here, and d0_2.j gets seen, the
        // required mask 1 and the serializer's descriptor.
        if (1 != (seen & 1)) {
            W9.d0_2.j(seen, 1, TMapSuggestedAddressResponseTMapSuggestedAddressSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        // Each optional argument is discarded when its bit is clear, so seen 1 gives null address,
        // city, district and location whatever values are passed.
        this.address = (seen & 2) == 0 ? null : address;
        this.city = (seen & 4) == 0 ? null : city;
        this.district = (seen & 8) == 0 ? null : district;
        this.location = (seen & 16) == 0 ? null : location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TMapSuggestedAddress)) {
            return false;
        }
        TMapSuggestedAddress other = (TMapSuggestedAddress) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.district, other.district)
                && Intrinsics.areEqual(this.location, other.location);
    }

    @Override
    public final int hashCode() {
        int h = this.title.hashCode();
        h = h * 31 + (this.address == null ? 0 : this.address.hashCode());
        h = h * 31 + (this.city == null ? 0 : this.city.hashCode());
        h = h * 31 + (this.district == null ? 0 : this.district.hashCode());
        // The hash multiplies by 31 in field order, so two addresses that differ only in which
        // optional field holds a value still tend to hash apart.
        return h * 31 + (this.location == null ? 0 : this.location.hashCode());
    }

    @Override
    public final String toString() {
        return "TMapSuggestedAddress(title=" + this.title + ", address=" + this.address + ", city=" + this.city
                + ", district=" + this.district + ", location=" + this.location + ")";
    }
}
