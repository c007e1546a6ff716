package app.petalmap;

/**
 * Where a suggested site lies, in degrees.
 */
public class PetalMapLocation {
    public final double lat;
    public final double lng;

    public PetalMapLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
