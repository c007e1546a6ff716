// Stand-in for androidx.compose.ui.graphics.painter.Painter, as this code names it.
package painting;

public abstract class PainterSource extends paint.ImagePainter {
}
