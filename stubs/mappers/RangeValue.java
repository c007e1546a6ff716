// Stand-in for Compose UI (mappers.RangeValue), as this code names it.
package mappers;

public class RangeValue {
}
