// Stand-in for Compose UI (graphics.LayerScope), as this code names it.
package graphics;

public class LayerScope {
}
