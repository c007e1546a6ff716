package app.booklet.theme;

/** Whether tags are drawn in their compact mode. */
public final class TagModeValue {
    public final Boolean compact;

    public TagModeValue(Boolean compact) {
        this.compact = compact;
    }
}
