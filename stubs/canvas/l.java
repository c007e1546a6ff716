// Stand-in for Compose UI (canvas.l), as this code names it.
package canvas;

public class l {
}
