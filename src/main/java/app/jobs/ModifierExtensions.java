package app.jobs;

public abstract class ModifierExtensions {
    /** A screen's modifier: it fills the screen. */
    public static p0.r_2 applyDefaults(p0.r_2 modifier) {
        return AppHelpers.withSurfaceModifier(modifier);
    }
}
