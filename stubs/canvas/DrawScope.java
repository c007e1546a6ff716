// Stand-in for Compose UI (canvas.DrawScope), as this code names it.
package canvas;

public class DrawScope {
}
