// Stand-in for Compose UI (ui.Modifier), as this code names it.
package ui;

public class Modifier {
}
