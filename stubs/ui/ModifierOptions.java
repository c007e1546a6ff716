// Stand-in for a Compose UI option set passed along with a modifier, as this code names it.
package ui;

public class ModifierOptions {
}
