// Stand-in for Compose UI (canvas.o), as this code names it.
package canvas;

public class o {
}
