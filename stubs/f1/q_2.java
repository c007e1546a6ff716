// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, as this code names it.
package f1;

public final class q_2 implements D_2 {
}
