// Stand-in for Compose UI (units.UnitSystem), as this code names it.
package units;

public class UnitSystem {
}
