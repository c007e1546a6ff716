// Stand-in for Compose UI (unit.DensityScope), as this code names it.
package unit;

public class DensityScope {
}
