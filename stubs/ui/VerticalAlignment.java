// Stand-in for androidx.compose.ui.Alignment.Vertical, as this code names it.
package ui;

public interface VerticalAlignment {
}
