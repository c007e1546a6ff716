// Stand-in for androidx.compose.ui.Modifier, as this code names it.
package ui;

public interface UiModifier extends p0.r_2 {
}
