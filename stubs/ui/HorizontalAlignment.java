// Stand-in for androidx.compose.ui.Alignment.Horizontal, as this code names it.
package ui;

public interface HorizontalAlignment extends p0.d_2 {
}
