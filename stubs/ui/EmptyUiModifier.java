// Stand-in for Compose UI (ui.EmptyUiModifier), as this code names it.
package ui;

public class EmptyUiModifier {
}
