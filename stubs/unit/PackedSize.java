// Stand-in for Compose UI (unit.PackedSize), as this code names it.
package unit;

public class PackedSize {
}
