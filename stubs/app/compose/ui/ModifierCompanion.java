// Stand-in for androidx.compose.ui.Modifier.Companion, as this code names it.
package app.compose.ui;

public final class ModifierCompanion {
    public static final p0.o_2 Default = p0.o_2.a;
}
