// Stand-in for androidx.compose.ui.Modifier.Companion, as this code names it.
package ui;

public final class ModifierCompanion extends p0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
