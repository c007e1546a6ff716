// Stand-in for androidx.compose.ui.BiasAlignment under this readable name; every two-axis alignment made
// here (p0.j) is one.
package app.modifier;

public interface AxisAlignment extends p0.e_2 {
}
