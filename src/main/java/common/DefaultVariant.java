package common;

/** The network type when the device has no network. */
public final class DefaultVariant extends app.jobs.NetworkType {
    public static final app.jobs.NetworkType INSTANCE = new DefaultVariant();

    private DefaultVariant() {
    }
}
