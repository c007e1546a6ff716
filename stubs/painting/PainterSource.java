// Stand-in for Compose UI (painting.PainterSource), as this code names it.
package painting;

public class PainterSource {
}
