package app.map.response;

import app.petalmap.PetalMapRegion;
import kotlin.jvm.internal.Intrinsics;

/**
 * The address element of a Petal Maps site: adcode, adminArea (the province) and locality (the
 * city), each optional.
 */
@S9.g_2
public final class PetalMapSuggestedResponseAddressInfo extends PetalMapRegion {

    /** seen bit 1 marks adcode, 2 adminArea and 4 locality; an absent one stays null. */
    public PetalMapSuggestedResponseAddressInfo(int seen, String adcode, String adminArea, String locality) {
        super((seen & 1) == 0 ? null : adcode, (seen & 2) == 0 ? null : adminArea, (seen & 4) == 0 ? null : locality);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetalMapSuggestedResponseAddressInfo)) {
            return false;
        }
        PetalMapSuggestedResponseAddressInfo info = (PetalMapSuggestedResponseAddressInfo) obj;
        return Intrinsics.areEqual(this.adcode, info.adcode) && Intrinsics.areEqual(this.provinceName, info.provinceName)
                && Intrinsics.areEqual(this.cityName, info.cityName);
    }

    @Override
    public final int hashCode() {
        int h = this.adcode == null ? 0 : this.adcode.hashCode();
        h = h * 31 + (this.provinceName == null ? 0 : this.provinceName.hashCode());
        return h * 31 + (this.cityName == null ? 0 : this.cityName.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressInfo(adcode=" + this.adcode + ", adminArea=" + this.provinceName + ", locality=" + this.cityName + ")";
    }
}
