package common;

/** The network type when the device has no network (a Variant of its own). */
public final class DefaultVariant {
    public static final app.jobs.Variant INSTANCE = new app.jobs.Variant();

    private DefaultVariant() {
    }
}
