package app.ui;

/**
 * Materializes a modifier chain (runs its composed factories) before it is set on a node.
 */
public final class ComposedModifiers {
    public static p0.Modifier materialize(androidx.compose.runtime.Composer composer, p0.r_2 modifier) {
        return p0.a_2.c(composer, modifier);
    }
}
