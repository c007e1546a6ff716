// Stand-in for Compose UI (composeui.EmptyModifier), as this code names it.
package composeui;

public class EmptyModifier {
}
