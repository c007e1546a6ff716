// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (onPlaced), as this code names it. Nothing
// is laid out here, so the callback is never reached.
package placement;

public final class PlacementKt {
    private PlacementKt() {
    }

    public static p0.r_2 onPlaced(p0.r_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }
}
