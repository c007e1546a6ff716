// Stand-in for Compose UI (ui.ModifierOptions), as this code names it.
package ui;

public class ModifierOptions {
}
