// Stand-in for Compose UI (composeui.HorizontalAlignment), as this code names it.
package composeui;

public class HorizontalAlignment {
}
