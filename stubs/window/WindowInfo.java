// Stand-in for androidx.compose.ui.platform.WindowInfo, as this code names it.
package window;

public class WindowInfo {
}
