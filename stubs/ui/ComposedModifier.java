// Stand-in for androidx.compose.ui.ComposedModifierKt (composed), as this code names it.
package ui;

public final class ComposedModifier {
    public static p0.Modifier composed(p0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return p0.a_2.a(modifier, factory);
    }
}
