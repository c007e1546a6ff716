// Stand-in for androidx.compose.ui.Modifier.Companion, as this code names it.
package ui;

public final class EmptyUiModifier extends p0.o_2 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
