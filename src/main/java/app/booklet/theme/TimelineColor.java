package app.booklet.theme;

/** The color of a timeline's active item. */
public final class TimelineColor {
    public final long active;

    public TimelineColor(long active) {
        this.active = active;
    }
}
