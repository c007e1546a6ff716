// Stand-in for androidx.compose.ui.graphics.painter.Painter, as this code names it.
package painter;

public abstract class Painter extends A0.c_2 {
}
