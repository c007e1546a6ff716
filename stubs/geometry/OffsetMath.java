// Stand-in for Compose UI (geometry.OffsetMath), as this code names it.
package geometry;

public class OffsetMath {
}
