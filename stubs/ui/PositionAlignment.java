// Stand-in for Compose UI (ui.PositionAlignment), as this code names it.
package ui;

public class PositionAlignment {
}
