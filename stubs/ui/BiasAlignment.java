// Stand-in for androidx.compose.ui.Alignment, as this code names it.
package ui;

public interface BiasAlignment extends p0.e_2 {
}
