// Stand-in for Compose UI (ui.VerticalAlignment), as this code names it.
package ui;

public class VerticalAlignment {
}
