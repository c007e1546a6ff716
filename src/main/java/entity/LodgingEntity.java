package entity;

/**
 * The lodging columns of an itinerary row.
 */
public class LodgingEntity {
    public final I9.k_2 checkInTime;
    public final I9.k_2 checkOutTime;

    public LodgingEntity(I9.k_2 checkInTime, I9.k_2 checkOutTime) {
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
    }
}
