/*
 * Holds a map target's name, address, coordinates, region and keywordOnly flag. keyword builds the
 * search text from the name and address only.
 */
package model;

/** Where a map app is sent: coordinates when known, otherwise only a search keyword. */
public final class Destination {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String region;
    public final boolean keywordOnly;

    public Destination(String name, String address, double latitude, double longitude, String region, boolean keywordOnly) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.region = region;
        this.keywordOnly = keywordOnly;
    }

    /**
     * Name "Old Town" with address "East Gate" gives "Old Town East Gate". A null or empty
     * address, or one equal to the name, gives the name alone.
     */
    public String keyword() {
        if (address == null || address.isEmpty() || address.equals(name)) {
            return name;
        }
        return name + " " + address;
    }
}
