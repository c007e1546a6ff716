// Stand-in for Compose UI (positioning.PositionCallback), as this code names it.
package positioning;

public class PositionCallback {
}
