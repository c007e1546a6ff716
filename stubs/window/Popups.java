// Stand-in for Compose UI (window.Popups), as this code names it.
package window;

public class Popups {
}
