// Stand-in for Compose UI (units.IntOffset), as this code names it.
package units;

public class IntOffset {
}
