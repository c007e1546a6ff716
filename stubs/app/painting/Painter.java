// Stand-in for androidx.compose.ui.graphics.painter.Painter under this readable name; every painter made
// here (A0.c_2) is one.
package app.painting;

public interface Painter {
}
