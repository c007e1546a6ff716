// Stand-in for androidx.compose.ui.graphics.Brush under this readable name; every brush made here
// (w0.q_2) is one.
package app.graphics;

public interface Brush {
}
