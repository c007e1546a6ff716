// Stand-in for Compose UI (graphics.Color), as this code names it.
package graphics;

public class Color {
}
