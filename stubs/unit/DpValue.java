// Stand-in for Compose UI (unit.DpValue), as this code names it.
package unit;

public class DpValue {
}
