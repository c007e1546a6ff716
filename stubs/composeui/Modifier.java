// Stand-in for Compose UI (composeui.Modifier), as this code names it.
package composeui;

public class Modifier {
}
