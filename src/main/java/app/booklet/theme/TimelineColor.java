package app.booklet.theme;

/** The colours of a timeline, as its cards read them: active is the colour of the active item. */
public abstract class TimelineColor {
    public long active;
}
