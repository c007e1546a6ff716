// Stand-in for androidx.compose.ui.Modifier.Companion, as this code names it.
package composeui;

public final class EmptyModifier extends p0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
