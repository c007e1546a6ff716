// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, as this code names it (made as Q0.h0_2).
package app.platform;

public interface KeyboardController extends Q0.H0_2 {
}
