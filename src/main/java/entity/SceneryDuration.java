package entity;

/**
 * The scenery_duration column of an itinerary row.
 */
public class SceneryDuration {
    public final String value;

    public SceneryDuration(String value) {
        this.value = value;
    }
}
