// Stand-in for Compose UI (ui.Alignments), as this code names it.
package ui;

public class Alignments {
}
