/*
 * Holds a latitude and longitude as doubles, both required, which GeoPointSerializer builds
 * through the mask-taking constructor. Equality, hashing and the text form all use the two
 * coordinates in lat-then-lng order.
 */
package app.map.response;

import W9.d0_2;

import life.suoxing.travelog.shared.model.map.TMapSuggestedAddressResponse$GeoPoint$Companion;

@S9.g_2
public final class GeoPoint {

    public static final TMapSuggestedAddressResponse$GeoPoint$Companion Companion = new TMapSuggestedAddressResponse$GeoPoint$Companion();
    public final double lat;
    public final double lng;

    /**
     * Bits follow descriptor order, lat as 1 and lng as 2. A mask of 1 (only lat read) fails the
     * check, and the throw after the call means neither field is assigned from a partial read.
     */
    public     GeoPoint(int seen, double lat, double lng) {
        // both elements are required
        if (3 != (seen & 3)) {
            d0_2.j(seen,
                    3,
                    GeoPointSerializer.INSTANCE.e()
                    );
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, the same
        // way Double.hashCode does below, so points that compare equal hash alike.
        if (Double.compare(this.lat, geoPoint.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, geoPoint.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPoint(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
