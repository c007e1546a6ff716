// Stand-in for androidx.compose.ui.layout's Modifier.onGloballyPositioned under this readable name.
package app.measure;

public final class LayoutObservers {
    public static p0.Modifier onPositioned(p0.r_2 modifier, Object onPositioned) {
        return N0.G_2.o(modifier, onPositioned);
    }
}
