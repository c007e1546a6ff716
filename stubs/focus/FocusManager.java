// Stand-in for Compose UI (focus.FocusManager), as this code names it.
package focus;

public class FocusManager {
}
