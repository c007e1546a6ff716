package app.booklet.entity;

/**
 * An address embedded in an itinerary row (the address_*, traffic start_* and target_* columns).
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class AddressEntity extends entity.AddressEntity {
    public AddressEntity(String displayName, String address, boolean isCustom, Double lat, Double lng, Long adcode, String province, String city, String district) {
        super(displayName, address, isCustom, lat, lng, adcode, province, city, district);
    }
}
