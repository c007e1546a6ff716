// Stand-in for androidx.compose.ui.ComposedModifierKt under this readable name (materialize =
// materializeModifier, composed).
package app.modifier;

public final class ModifierCompose {
    public static p0.Modifier materialize(androidx.compose.runtime.Composer composer, p0.r_2 modifier) {
        return p0.a_2.c(composer, modifier);
    }

    public static p0.Modifier composed(p0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return p0.a_2.a(modifier, factory);
    }
}
