// Stand-in for Compose UI (ui.ModifierCompose), as this code names it.
package ui;

public class ModifierCompose {
}
