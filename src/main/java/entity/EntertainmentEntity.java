package entity;

/**
 * The entertainment columns of an itinerary row.
 */
public class EntertainmentEntity {
    public final I9.k_2 startTime;
    public final I9.k_2 endTime;

    public EntertainmentEntity(I9.k_2 startTime, I9.k_2 endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
