// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, as this code names it.
package Q0;

public interface H0_2 {
}
