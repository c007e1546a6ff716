// Stand-in for Compose UI (composeui.Alignment), as this code names it.
package composeui;

public class Alignment {
}
