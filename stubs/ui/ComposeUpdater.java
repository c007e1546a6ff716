// Stand-in for Compose UI (ui.ComposeUpdater), as this code names it.
package ui;

public class ComposeUpdater {
}
