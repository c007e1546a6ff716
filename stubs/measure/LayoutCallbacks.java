// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onLayout = onGloballyPositioned), as this code names it.
package measure;

public final class LayoutCallbacks {
    public static p0.Modifier onLayout(p0.r_2 modifier, Object callback) {
        return N0.G_2.o(modifier, callback);
    }
}
