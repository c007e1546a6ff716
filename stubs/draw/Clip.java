// Stand-in for Compose UI (draw.Clip), as this code names it.
package draw;

public class Clip {
}
