// Stand-in for Compose UI (draw.Clipping), as this code names it.
package draw;

public class Clipping {
}
