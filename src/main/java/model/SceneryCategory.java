package model;

/**
 * How long a scenery visit takes, as offered when one is planned.
 */
public enum SceneryCategory {
    ONE_HOUR("1 hour"),
    TWO_HOURS("2 hours"),
    HALF_DAY("Half day"),
    FULL_DAY("Full day");

    public final String label;

    SceneryCategory(String label) {
        this.label = label;
    }
}
