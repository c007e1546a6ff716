package app.booklet.entity;

/**
 * The scenery_duration column of an itinerary row.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class SceneryDuration extends entity.SceneryDuration {
    // The update adapter reads these under its own types and names; each holds the same value as the
    // field it shadows.
    public final String duration;

    public SceneryDuration(String value) {
        super(value);
        this.duration = value;
    }
}
