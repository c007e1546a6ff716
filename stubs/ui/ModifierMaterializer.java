// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), as this code names it.
package ui;

public final class ModifierMaterializer {
    public static p0.Modifier materialize(androidx.compose.runtime.Composer composer, p0.r_2 modifier) {
        return p0.a_2.c(composer, modifier);
    }

}
