// Stand-in for Compose UI (window.WindowInfo), as this code names it.
package window;

public class WindowInfo {
}
