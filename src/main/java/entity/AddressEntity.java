/*
 * Holds one address as nine public final fields that the constructor fills once, with no checks or
 * defaults; every field but the primitive isCustom is a reference and so may be null.
 */
package entity;

/**
 * An address embedded in an itinerary row (the address_*, traffic start_* and target_* columns).
 */
public class AddressEntity {
    public final String displayName;
    public final String address;
    public final boolean isCustom;
    /**
     * Boxed Double, so a row without coordinates can carry null here and in lng.
     */
    public final Double lat;
    public final Double lng;
    public final Long adcode;
    public final String province;
    public final String city;
    public final String district;

    public AddressEntity(String displayName, String address, boolean isCustom, Double lat, Double lng, Long adcode, String province, String city, String district) {
        this.displayName = displayName;
        this.address = address;
        this.isCustom = isCustom;
        this.lat = lat;
        this.lng = lng;
        this.adcode = adcode;
        this.province = province;
        this.city = city;
        this.district = district;
    }
}
