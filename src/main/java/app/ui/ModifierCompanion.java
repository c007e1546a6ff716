package app.ui;

/**
 * The empty modifier under the name these screens use.
 */
public final class ModifierCompanion extends p0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
