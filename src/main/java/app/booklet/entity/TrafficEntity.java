package app.booklet.entity;

/**
 * The traffic columns of an itinerary row, with its start and target addresses.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class TrafficEntity extends entity.TrafficEntity {
    // The update adapter reads these under its own types and names; each holds the same value as the
    // field it shadows.
    public final AddressEntity startLocation;
    public final AddressEntity targetLocation;

    public TrafficEntity(int type, I9.k_2 departureTime, I9.k_2 arrivalTime, AddressEntity startLocation, AddressEntity targetLocation, Double distance, Double duration) {
        super(type, departureTime, arrivalTime, startLocation, targetLocation, distance, duration);
        this.startLocation = startLocation;
        this.targetLocation = targetLocation;
    }
}
