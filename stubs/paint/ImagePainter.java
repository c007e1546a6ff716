// Stand-in for Compose UI (paint.ImagePainter), as this code names it.
package paint;

public class ImagePainter {
}
