package app.petalmap;

/**
 * The administrative region of a suggested site; each part may be null.
 */
public class PetalMapRegion {
    public final String adcode;
    public final String provinceName;
    public final String cityName;

    public PetalMapRegion(String adcode, String provinceName, String cityName) {
        this.adcode = adcode;
        this.provinceName = provinceName;
        this.cityName = cityName;
    }
}
