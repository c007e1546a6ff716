// Stand-in for Compose UI (unit.PackedOffset), as this code names it.
package unit;

public class PackedOffset {
}
