// Stand-in for androidx.compose.ui.window.SecureFlagPolicy, as this code names it.
package q1;

public enum C_2 {
    Inherit,
    SecureOn,
    SecureOff
}
