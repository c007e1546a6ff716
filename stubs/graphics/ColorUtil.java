// Stand-in for Compose UI (graphics.ColorUtil), as this code names it.
package graphics;

public class ColorUtil {
}
