// Stand-in for Compose UI (draw.ClipModifiers), as this code names it.
package draw;

public class ClipModifiers {
}
