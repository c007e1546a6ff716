// Stand-in for androidx.compose.ui.platform.ClipboardManager, as this code names it.
package Q0;

public interface d0_2 {
}
