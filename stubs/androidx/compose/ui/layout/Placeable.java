// Stand-in for androidx.compose.ui.layout.Placeable (width, height) and its PlacementScope.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
