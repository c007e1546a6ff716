// Stand-in for Compose UI (ui.UiModifier), as this code names it.
package ui;

public class UiModifier {
}
