// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, as this code names it: a = placing
// in the motion frame; i/j/m/o/p/w = place, placeRelative and placeWithLayer variants, R/o0 = density
// helpers. Nothing is positioned: the tree keeps no coordinates.
package N0;

public class p0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope implements m1.c_2 {
    public boolean a;
    private final m1.c_2 density;

    public p0_2(m1.c_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public float R(int px) {
        return px / getDensity();
    }

    public void i(q0_2 placeable, int x, int y, float zIndex) {
    }

    public static void j(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void m(p0_2 scope, q0_2 placeable, long position) {
    }

    public static void o(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void p(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void w(p0_2 scope, q0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
