// Stand-in for Compose UI (ui.ModifierCompanion), as this code names it.
package ui;

public class ModifierCompanion {
}
