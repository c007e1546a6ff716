// Stand-in for Compose UI (focus.FocusTarget), as this code names it.
package focus;

public class FocusTarget {
}
