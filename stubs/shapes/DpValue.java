// Stand-in for Compose UI (shapes.DpValue), as this code names it.
package shapes;

public class DpValue {
}
