package scale;

/** The default scale of a zoomable view: unscaled. */
public final class ScaleDefaults {
    public static final float factor = 1.0F;

    private ScaleDefaults() {
    }
}
