// Stand-in for Compose UI (ui.BiasAlignment), as this code names it.
package ui;

public class BiasAlignment {
}
