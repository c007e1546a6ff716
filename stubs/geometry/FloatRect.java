// Stand-in for Compose UI (geometry.FloatRect), as this code names it.
package geometry;

public class FloatRect {
}
