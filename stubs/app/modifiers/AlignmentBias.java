// Stand-in for androidx.compose.ui.BiasAlignment under this readable name; every two-axis alignment made
// here (p0.j) is one.
package app.modifiers;

public interface AlignmentBias extends p0.e_2 {
}
