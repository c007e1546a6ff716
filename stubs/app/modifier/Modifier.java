// Stand-in for androidx.compose.ui.Modifier under this readable name; every modifier made here
// (p0.Modifier) is one.
package app.modifier;

public interface Modifier extends p0.r_2 {
}
