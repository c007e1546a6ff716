// Stand-in for Compose UI (units.UnitType), as this code names it.
package units;

public class UnitType {
}
