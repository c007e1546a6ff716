// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under this readable name.
package app.modifier;

public final class EmptyModifier extends p0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
