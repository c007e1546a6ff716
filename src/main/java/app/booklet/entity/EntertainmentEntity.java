package app.booklet.entity;

/**
 * The entertainment columns of an itinerary row.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class EntertainmentEntity extends entity.EntertainmentEntity {
    public EntertainmentEntity(I9.k_2 startTime, I9.k_2 endTime) {
        super(startTime, endTime);
    }
}
