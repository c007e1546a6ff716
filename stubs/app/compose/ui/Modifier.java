// Stand-in for androidx.compose.ui.Modifier, as this code names it.
package app.compose.ui;

public interface Modifier extends p0.r_2 {
}
