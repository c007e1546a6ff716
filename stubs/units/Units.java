// Stand-in for Compose UI (units.Units), as this code names it.
package units;

public class Units {
}
