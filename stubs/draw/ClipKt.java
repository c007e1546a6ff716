// Stand-in for Compose UI (draw.ClipKt), as this code names it.
package draw;

public class ClipKt {
}
