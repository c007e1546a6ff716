// Stand-in for androidx.compose.ui.text.input.ImeOptions, as this code names it.
package f1;

public final class j {
}
