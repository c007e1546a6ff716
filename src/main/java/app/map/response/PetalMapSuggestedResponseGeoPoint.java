/*
 * Holds a decoded site location. The constructor requires both lat (bit 1) and lng (bit 2) in
 * seen. equals uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.map.response;

import W9.d0_2;

import app.petalmap.PetalMapLocation;

/** The location element of a Petal Maps site. */
@S9.g_2
public final class PetalMapSuggestedResponseGeoPoint extends PetalMapLocation {

    /**
     * Runs as the argument of the super call, so seen is checked before PetalMapLocation is built.
     * For example, seen 1 (lng missing) fails, and d0_2.j gets seen and the required mask 3.
     */
    private static double check(int seen, double lat) {
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, PetalMapSuggestedResponseGeoPointSerializer.INSTANCE.e());
            throw null;
        }
        return lat;
    }

    public PetalMapSuggestedResponseGeoPoint(int seen, double lat, double lng) {
        super(check(seen, lat), lng);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetalMapSuggestedResponseGeoPoint)) {
            return false;
        }
        PetalMapSuggestedResponseGeoPoint point = (PetalMapSuggestedResponseGeoPoint) obj;
        return Double.compare(this.lat, point.lat) == 0 && Double.compare(this.lng, point.lng) == 0;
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
