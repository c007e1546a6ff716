package app.tracking;

/** An analytics event by name, as Firebase receives it. */
public class TrackedEvent {
    public final String name;

    public TrackedEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
