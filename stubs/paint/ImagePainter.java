// Stand-in for androidx.compose.ui.graphics.painter.Painter, as this code names it.
package paint;

public abstract class ImagePainter extends painter.Painter {
}
