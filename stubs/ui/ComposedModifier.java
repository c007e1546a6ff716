// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize), as this code names it.
package ui;

public final class ComposedModifier {
    public static p0.Modifier composed(p0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return p0.a_2.a(modifier, factory);
    }

    public static p0.Modifier materialize(b0.q_2 composer, p0.r_2 modifier) {
        return p0.a_2.c(composer, modifier);
    }
}
