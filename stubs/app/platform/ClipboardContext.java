// Stand-in for androidx.compose.ui.platform.ClipboardManager, as this code names it.
package app.platform;

public interface ClipboardContext extends Q0.d0_2 {
}
