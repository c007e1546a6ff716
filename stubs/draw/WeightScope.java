// Stand-in for Compose UI (draw.WeightScope), as this code names it.
package draw;

public class WeightScope {
}
