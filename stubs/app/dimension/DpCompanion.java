// Stand-in for androidx.glance.unit.Dimension.Expand (the width GlanceModifier.defaultWeight gives a
// Row child) under this readable name.
package app.dimension;

public final class DpCompanion {
    public static final DpCompanion INSTANCE = new DpCompanion();

    private DpCompanion() {
    }
}
