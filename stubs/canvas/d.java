// Stand-in for Compose UI (canvas.d), as this code names it.
package canvas;

public class d {
}
