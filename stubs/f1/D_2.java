// Stand-in for androidx.compose.ui.text.input.VisualTransformation, as this code names it.
package f1;

public interface D_2 {
}
