// Stand-in for Compose UI (brush.BrushFactory), as this code names it.
package brush;

public class BrushFactory {
}
