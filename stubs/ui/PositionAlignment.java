// Stand-in for androidx.compose.ui.Alignment, as this code names it.
package ui;

public interface PositionAlignment extends p0.e_2 {
}
