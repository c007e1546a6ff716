// Stand-in for Compose UI (graphics.Shapes), as this code names it.
package graphics;

public class Shapes {
}
