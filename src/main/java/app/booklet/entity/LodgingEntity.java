package app.booklet.entity;

/**
 * The lodging columns of an itinerary row.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class LodgingEntity extends entity.LodgingEntity {
    public LodgingEntity(I9.k_2 checkInTime, I9.k_2 checkOutTime) {
        super(checkInTime, checkOutTime);
    }
}
