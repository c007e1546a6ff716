// Stand-in for Compose UI (geometry.Bounds), as this code names it.
package geometry;

public class Bounds {
}
