package app.ui3;

/** A control's minimum size, in dp. */
public final class ScaffoldDefaults {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();
    public static final float MIN_WIDTH = 48.0F;
    public static final float MIN_HEIGHT = 48.0F;

    private ScaffoldDefaults() {
    }
}
