// Stand-in for Compose UI (ui.Alignment), as this code names it.
package ui;

public class Alignment {
}
