// Stand-in for Compose UI (brush.GradientBrushes), as this code names it.
package brush;

public class GradientBrushes {
}
