/*
 * Holds one traffic leg as seven public final fields set once by the constructor; the start and
 * target addresses are separate AddressEntity objects kept by reference.
 */
package entity;

/**
 * The traffic columns of an itinerary row, with its start and target addresses.
 */
public class TrafficEntity {
    public final int type;
    public final I9.k_2 departureTime;
    public final I9.k_2 arrivalTime;
    public final AddressEntity startLocation;
    public final AddressEntity targetLocation;
    /**
     * Boxed Double, so distance and duration may be null when the leg has no value.
     */
    public final Double distance;
    public final Double duration;

    public TrafficEntity(int type, I9.k_2 departureTime, I9.k_2 arrivalTime, AddressEntity startLocation, AddressEntity targetLocation, Double distance, Double duration) {
        this.type = type;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.startLocation = startLocation;
        this.targetLocation = targetLocation;
        this.distance = distance;
        this.duration = duration;
    }
}
