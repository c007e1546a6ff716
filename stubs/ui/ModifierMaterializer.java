// Stand-in for Compose UI (ui.ModifierMaterializer), as this code names it.
package ui;

public class ModifierMaterializer {
}
