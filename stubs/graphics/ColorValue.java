// Stand-in for Compose UI (graphics.ColorValue), as this code names it.
package graphics;

public class ColorValue {
}
