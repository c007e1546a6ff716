// Stand-in for Compose UI (graphics.ColorValues), as this code names it.
package graphics;

public class ColorValues {
}
