// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under this readable name.
package app.modifiers;

public final class ModifierCompanion extends p0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
