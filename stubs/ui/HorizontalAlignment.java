// Stand-in for Compose UI (ui.HorizontalAlignment), as this code names it.
package ui;

public class HorizontalAlignment {
}
