// Stand-in for Compose UI (units.UnitErrors), as this code names it.
package units;

public class UnitErrors {
}
